/*
 * Holds two objects fixed at construction and adds no behaviour of its own.
 */
package unnamed;

public final class ToolbarHelper {
    public final Object a;
    public final Object b;

    public ToolbarHelper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

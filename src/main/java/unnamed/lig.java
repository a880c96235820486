/*
 * Pairs an object with an int kind, and both fields are final and set once.
 */
package unnamed;

public final class lig {
    public final Object a;
    public final int kind;

    public lig(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

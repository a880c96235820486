/*
 * Holds one value fixed at construction, with no other behavior.
 */
package unnamed;

public final class ContextScope {
    public final Object a;

    public ContextScope(Object a) {
        this.a = a;
    }
}

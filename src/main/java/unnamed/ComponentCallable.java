/*
 * Pairs an arbitrary value with an integer kind, both fixed at construction.
 */
package unnamed;

public final class ComponentCallable {
    public final Object value;
    public final int kind;

    public ComponentCallable(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

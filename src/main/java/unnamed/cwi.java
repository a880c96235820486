/*
 * Pairs an object with an integer kind, both fixed at construction.
 */
package unnamed;

public final class cwi {
    public final Object a;
    public final int kind;

    public cwi(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

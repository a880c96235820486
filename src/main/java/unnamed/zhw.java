/*
 * Pairs an untyped value with an int kind, both fixed at construction.
 */
package unnamed;

public final class zhw {
    public final Object a;
    public final int kind;

    public zhw(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

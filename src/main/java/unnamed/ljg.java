/*
 * Holds three objects, a, b and c, and an int kind, which the constructor maps to the fields in
 * the same order.
 */
package unnamed;

public final class ljg {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ljg(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}

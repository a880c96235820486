/*
 * Pairs two untyped values, a and b, fixed at construction.
 */
package unnamed;

public final class iod {
    public final Object a;
    public final Object b;

    public iod(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

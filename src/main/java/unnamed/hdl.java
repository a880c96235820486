/*
 * Holds three untyped objects and an int kind, all final, in the constructor's argument order,
 * with no checks.
 */
package unnamed;

public final class hdl {
    public final Object a;
    public final Object b;
    public final int kind;
    public final Object d;

    public hdl(Object a, Object b, int kind, Object d) {
        this.a = a;
        this.b = b;
        this.kind = kind;
        this.d = d;
    }
}

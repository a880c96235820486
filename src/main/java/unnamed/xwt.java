/*
 * An untyped final triple: three Object values, a, b and c, each set once.
 */
package unnamed;

public final class xwt {
    public final Object a;
    public final Object b;
    public final Object c;

    public xwt(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

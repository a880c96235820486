/*
 * An untyped final triple; yja keeps one alongside an ahmo.
 */
package unnamed;

public final class yje {
    public final Object a;
    public final Object b;
    public final Object c;

    public yje(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

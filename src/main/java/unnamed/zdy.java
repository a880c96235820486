/*
 * Holds four untyped values in the order given, so readers must cast each field back.
 */
package unnamed;

public final class zdy {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public zdy(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

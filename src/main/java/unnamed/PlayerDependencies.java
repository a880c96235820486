/*
 * A MenuLayout subclass that holds fifteen objects, a through o, each set once by the constructor
 * and final afterwards; it adds no behaviour of its own.
 */
package unnamed;

public final class PlayerDependencies extends MenuLayout {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    /**
     * Each argument goes to the field of the same name, unchecked, so any may be null; the
     * implicit super() call needs MenuLayout to have an accessible no-argument constructor.
     */
    public PlayerDependencies(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}

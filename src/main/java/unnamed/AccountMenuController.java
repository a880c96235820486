/*
 * Keeps nine untyped constructor arguments in final fields a through i, in argument order. It has
 * no methods, so whoever builds it fixes what each field holds.
 */
package unnamed;

public final class AccountMenuController {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public AccountMenuController(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}

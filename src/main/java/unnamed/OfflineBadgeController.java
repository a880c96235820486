/*
 * Holds five untyped values as public final fields, set once in argument order; no other behavior
 * is defined.
 */
package unnamed;

public final class OfflineBadgeController {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public OfflineBadgeController(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

/*
 * Stores the six untyped objects handed to the constructor, in argument order, as final public
 * fields. It has no methods.
 */
package unnamed;

public final class FragmentPluginHelper {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public FragmentPluginHelper(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

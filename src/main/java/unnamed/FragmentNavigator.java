/*
 * Holds three untyped objects, set once by the constructor, and has no behaviour.
 */
package unnamed;

public final class FragmentNavigator {
    public final Object a;
    public final Object b;
    public final Object c;

    public FragmentNavigator(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Pairs two objects in final fields a and b, both set once at construction.
 */
package unnamed;

public final class LazyTask {
    public final Object a;
    public final Object b;

    public LazyTask(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

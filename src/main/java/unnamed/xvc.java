/*
 * An untyped final pair: two Object values, a and b, each fixed at construction.
 */
package unnamed;

public final class xvc {
    public final Object a;
    public final Object b;

    public xvc(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

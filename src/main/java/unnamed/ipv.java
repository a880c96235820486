/*
 * An immutable pair of two untyped references, a and b, each set once by the constructor.
 */
package unnamed;

public final class ipv {
    public final Object a;
    public final Object b;

    public ipv(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

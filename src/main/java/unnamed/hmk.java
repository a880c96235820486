/*
 * Holds two untyped final objects, a and b, with no behaviour.
 */
package unnamed;

public final class hmk {
    public final Object a;
    public final Object b;

    public hmk(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

/*
 * Holds two objects, a and b, plus an int kind, all final once constructed.
 */
package unnamed;

public final class lje {
    public final Object a;
    public final Object b;
    public final int kind;

    public lje(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

/*
 * Holds two values and an integer kind, all fixed at construction.
 */
package unnamed;

public final class vtk {
    public final Object a;
    public final Object b;
    public final int kind;

    public vtk(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

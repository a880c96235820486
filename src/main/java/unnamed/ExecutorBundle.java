/*
 * Pairs two values: ExecutorModule puts the UI executor in a and the lightweight executor in b.
 */
package unnamed;

public final class ExecutorBundle {
    public final Object a;
    public final Object b;

    public ExecutorBundle(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

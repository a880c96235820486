/*
 * Keeps three untyped constructor arguments, in order, as public final fields.
 */
package unnamed;

public final class UploadFlow {
    public final Object a;
    public final Object b;
    public final Object c;

    public UploadFlow(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

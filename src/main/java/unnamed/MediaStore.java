/*
 * Holds up to three final, untyped references; the one-argument constructor sets only a and leaves
 * b and c null.
 */
package unnamed;

public final class MediaStore {
    public final Object a;
    public final Object b;
    public final Object c;

    public MediaStore(Object a) {
        this.a = a;
        this.b = null;
        this.c = null;
    }

    public MediaStore(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Holds two untyped values set by the constructors. With the one-argument constructor, b stays
 * null.
 */
package unnamed;

public final class PhotoPickerClient {
    public final Object a;
    public final Object b;

    public PhotoPickerClient(Object a) {
        this.a = a;
        this.b = null;
    }

    public PhotoPickerClient(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

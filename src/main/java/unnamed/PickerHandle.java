/*
 * Holds two or three untyped values. The two-argument constructor leaves c null.
 */
package unnamed;

public final class PickerHandle {
    public final Object a;
    public final Object b;
    public final Object c;

    public PickerHandle(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.c = null;
    }

    public PickerHandle(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

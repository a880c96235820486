package unnamed;

/** An object passed across a binder wrapped (an object wrapper). */
public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}

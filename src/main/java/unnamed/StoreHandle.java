package unnamed;

/** A handle to a stored value. */
public final class StoreHandle {
    public volatile Object value;

    public StoreHandle(Object value) {
        this.value = value;
    }
}

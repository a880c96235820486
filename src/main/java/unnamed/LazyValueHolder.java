package unnamed;

/** Holds a value that commands reach lazily. */
public final class LazyValueHolder {
    public final Object value;

    public LazyValueHolder(Object value) {
        this.value = value;
    }
}

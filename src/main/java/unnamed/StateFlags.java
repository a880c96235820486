package unnamed;

/** A state's flag value. */
public final class StateFlags {
    public final Object value;

    public StateFlags(Object value) {
        this.value = value;
    }
}

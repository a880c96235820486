package unnamed;

/** Holds a reference that is set once it is known. */
public final class OptionalHolder {
    public Object reference;

    public OptionalHolder(Object reference) {
        this.reference = reference;
    }
}

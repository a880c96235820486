package unnamed;

/** A present OptionalValue (also an akii): reference (and value) is the value it holds. */
public final class OptionalHolder extends akii {
    public final Object reference;
    public final Object value;

    public OptionalHolder(Object reference) {
        super(reference);
        this.reference = reference;
        this.value = reference;
    }
}

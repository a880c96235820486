package unnamed;

/** A present OptionalValue (also an akii and a PresentOptionalValue): reference (and value) is the value it holds. */
public final class OptionalHolder extends PresentOptionalValue {
    public final Object reference;

    public OptionalHolder(Object reference) {
        super(reference);
        this.reference = reference;
    }
}

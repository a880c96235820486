package unnamed;

/** A present OptionalValue: reference is the value it holds. */
public final class OptionalHolder<T> extends OptionalValue<T> {
    public final T reference;

    public OptionalHolder(T reference) {
        super(reference);
        this.reference = reference;
    }
}

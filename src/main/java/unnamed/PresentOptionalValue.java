package unnamed;

/** A present OptionalValue under the name ProviderFactory3 casts it to; every one is an OptionalHolder. */
public abstract class PresentOptionalValue extends akii {
    public final Object value;

    PresentOptionalValue(Object value) {
        super(value);
        this.value = value;
    }
}

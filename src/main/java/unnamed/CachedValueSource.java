package unnamed;

/** Gives a value from its provider. */
public final class CachedValueSource {
    public final Provider valueProvider;

    public CachedValueSource(Provider valueProvider) {
        this.valueProvider = valueProvider;
    }
}

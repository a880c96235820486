package unnamed;

/** Wraps providers so their object is made on first use. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}

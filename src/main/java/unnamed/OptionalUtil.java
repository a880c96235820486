package unnamed;

/** Wraps a provider as a present optional without asking it for its value. */
public final class OptionalUtil {
    private OptionalUtil() {
    }

    public static OptionalValue<Provider> wrap(Provider provider) {
        return OptionalValue.of(provider);
    }
}

package unnamed;

/** Wraps providers so that their object is built on first use only. */
public final class DelayedProviders {
    private DelayedProviders() {
    }

    public static DelayedProvider of(Provider source) {
        return DelayedProvider.of(source);
    }
}

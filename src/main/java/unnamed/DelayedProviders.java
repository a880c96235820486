package unnamed;

/** Wraps a provider so that its object is built on the first get() and kept after. */
public final class DelayedProviders {
    private DelayedProviders() {
    }

    public static DelayedProvider of(aypb source) {
        return DelayedProvider.of(source);
    }
}

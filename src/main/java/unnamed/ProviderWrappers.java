package unnamed;

/** Wraps binding providers: as a plain provider, memoized, or as a lazy handle built on first use. */
public final class ProviderWrappers {
    private ProviderWrappers() {
    }

    public static Provider wrap(aypb source) {
        return source instanceof Provider ? (Provider) source : source::a;
    }

    public static Provider cached(aypb source) {
        return ayov.d(source);
    }

    /** Memoized like cached(), and also usable where a lazy handle (aynj) is wanted. */
    public static LazyValue lazy(aypb source) {
        return new LazyValue(source);
    }
}

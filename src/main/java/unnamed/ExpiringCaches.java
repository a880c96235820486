package unnamed;

/** Makes caches whose value is loaded again once it is older than its lifetime. */
public final class ExpiringCaches {
    private ExpiringCaches() {
    }

    public static ExpiringCache create(RecommendationsSection initial, AsyncLoader loader, TimeSource timeSource, long lifetimeMillis) {
        if (lifetimeMillis <= 0) {
            throw new IllegalArgumentException("lifetime must be positive: " + lifetimeMillis);
        }
        return new ExpiringCache(initial, loader, timeSource, lifetimeMillis);
    }
}

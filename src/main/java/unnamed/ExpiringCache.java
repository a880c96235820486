package unnamed;

public final class ExpiringCache {
    /** The value served until it is older than lifetimeMillis, then loaded again by loader. */
    public final Object value;
    public final AsyncLoader loader;
    public final TimeSource timeSource;
    public final long lifetimeMillis;

    public ExpiringCache(Object value, AsyncLoader loader, TimeSource timeSource, long lifetimeMillis) {
        this.value = value;
        this.loader = loader;
        this.timeSource = timeSource;
        this.lifetimeMillis = lifetimeMillis;
    }
}

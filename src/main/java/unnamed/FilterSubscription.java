package unnamed;

/** A fetch of filters still hearing changes; cancel stops it. */
public final class FilterSubscription {
    private final KazooFilterProvider provider;
    private final KazooFilterCallback callback;

    public FilterSubscription(KazooFilterProvider provider, KazooFilterCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    public void cancel() {
        provider.remove(callback);
    }
}

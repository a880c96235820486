package unnamed;

public class SubscriptionHolder {
    public DisposableHandle disposable;

    /** For the subtitle rows: the signed-in identity, the holder of the store, the main thread. */
    public IdentityProvider identity;
    public ComponentProviderHolder storeHolder;
    public SegmentsObservableSource mainScheduler;
    /** The rows last taken for the current video. */
    public Object latestRows;
    /** The binding it was built from, when the wiring builds it. */
    public Provider baseProvider;

    public SubscriptionHolder() {
    }

    public SubscriptionHolder(Provider baseProvider) {
        this.baseProvider = baseProvider;
    }
}

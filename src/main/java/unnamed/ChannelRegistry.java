package unnamed;

/** The notification channels, from the store its provider gives. */
public final class ChannelRegistry {
    public final LazyProvider storeProvider;

    public ChannelRegistry(LazyProvider storeProvider) {
        this.storeProvider = storeProvider;
    }
}

package unnamed;

public final class SyncSummary {
    /** The client config the summary was made from. */
    public final ClientConfig config;

    public SyncSummary(ClientConfig config) {
        this.config = config;
    }
}

package unnamed;

/** Builds the sync summary of a client config. */
public final class SyncSummaries {
    private SyncSummaries() {
    }

    public static SyncSummary fromConfig(ConfigSource config) {
        return new SyncSummary(config.getConfig());
    }
}

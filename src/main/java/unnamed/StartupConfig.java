package unnamed;

/** Start-up settings of the main activity. */
public final class StartupConfig {
    public final boolean prefetchEnabled;

    public StartupConfig(boolean prefetchEnabled) {
        this.prefetchEnabled = prefetchEnabled;
    }

    public boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }
}

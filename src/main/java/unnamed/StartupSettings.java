package unnamed;

/** Start-up settings: whether stale cache files are cleaned at start. */
public class StartupSettings {
    public boolean cacheCleanupEnabled;

    public boolean isCacheCleanupEnabled() {
        return cacheCleanupEnabled;
    }
}

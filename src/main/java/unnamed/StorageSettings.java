package unnamed;

/** Storage settings: whether the whole cache directory is cleared at start. */
public class StorageSettings {
    public boolean clearCacheDirectory;

    public boolean shouldClearCacheDirectory() {
        return clearCacheDirectory;
    }
}

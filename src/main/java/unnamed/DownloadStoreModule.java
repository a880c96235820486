package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class DownloadStoreModule {
    private DownloadStoreModule() {
    }

    public static DownloadIndex provideDownloadWriter(AccountProvider2 accountStore, DownloadIndex downloadIndex, BufferPool bufferPool) {
        return downloadIndex;
    }

    public static DownloadIndex provideDownloadReader(DownloadIndex downloadIndex, AccountProvider2 accountStore) {
        return downloadIndex;
    }

    public static DownloadConfig provideDownloadScheduler(AccountProvider2 accountStore, DownloadConfig downloadConfig, BufferPool bufferPool, Executor2 backgroundExecutor) {
        return downloadConfig;
    }
}

package unnamed;

public final class DownloadStoreModule {
    public static DownloadIndex provideDownloadReader(DownloadIndex downloadIndex, AccountProvider2 accountStore) {
        return downloadIndex;
    }

    public static DownloadScheduler provideDownloadScheduler(AccountProvider2 accountStore, DownloadConfig downloadConfig, BufferPool bufferPool, Executor2 backgroundExecutor) {
        return new DownloadScheduler(accountStore, downloadConfig, bufferPool, backgroundExecutor);
    }

    public static DownloadIndex provideDownloadWriter(AccountProvider2 accountStore, DownloadIndex downloadIndex, BufferPool bufferPool) {
        return downloadIndex;
    }
}

/*
 * Static factories that build download managers and a scheduler from account, index, buffer and
 * executor services. The reader and the writer are both DownloadManager instances.
 */
package unnamed;

/** Binds the download reader, writer and scheduler. */
public final class DownloadStoreModule {
    public static DownloadManager provideDownloadReader(DownloadIndex downloadIndex, AccountProvider2 accountStore) {
        return new DownloadManager(downloadIndex, accountStore);
    }

    public static DownloadScheduler provideDownloadScheduler(AccountProvider2 accountStore, DownloadConfig downloadConfig, BufferPool bufferPool, Executor2 backgroundExecutor) {
        return new DownloadScheduler(accountStore, downloadConfig, bufferPool, backgroundExecutor);
    }

    /**
     * Takes the account store before the index, the reverse of the reader's order, and also
     * receives the buffer pool.
     */
    public static DownloadManager provideDownloadWriter(AccountProvider2 accountStore, DownloadIndex downloadIndex, BufferPool bufferPool) {
        return new DownloadManager(accountStore, downloadIndex, bufferPool);
    }
}

/*
 * Collects seven dependencies in final fields set by its only constructor: the offline manager, a
 * time source, a stats recorder, a command router, a transfer events provider, the download config
 * and the transfer dispatcher. It declares no methods, so these fields are its whole state.
 */
package unnamed;

public final class TransferManager {
    public final OfflineManager offlineManager;
    public final TimeSource timeSource;
    public final StatsRecorder statsRecorder;
    public final CommandRouter commandRouter;
    public final Provider transferEventsProvider;
    public final DownloadConfig downloadConfig;
    public final TransferDispatcher transferDispatcher;

    public TransferManager(OfflineManager offlineManager, TimeSource timeSource, StatsRecorder statsRecorder, CommandRouter commandRouter, Provider transferEventsProvider, DownloadConfig downloadConfig, TransferDispatcher transferDispatcher) {
        this.offlineManager = offlineManager;
        this.timeSource = timeSource;
        this.statsRecorder = statsRecorder;
        this.commandRouter = commandRouter;
        this.transferEventsProvider = transferEventsProvider;
        this.downloadConfig = downloadConfig;
        this.transferDispatcher = transferDispatcher;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class TransferModule {
    public static TransferListener provideTransferListener(PlayerListener playerListener) {
        return new TransferListener(playerListener);
    }

    public static TransferWorker provideTransferWorker(TransferQueue transferQueue, Object transferOptions, CipherFactory cipherFactory, ExperimentFlags playerExperimentFlags) {
        return new TransferWorker(transferQueue, transferOptions, cipherFactory, playerExperimentFlags);
    }

    public static TransferLogger provideTransferLogger(PlaybackLogger playbackLogger, PlaybackSettings playbackSettings, alik scheduledExecutor, TimeSource timeSource) {
        return new TransferLogger(playbackLogger, playbackSettings, scheduledExecutor, timeSource);
    }

    public static TransferScheduler provideTransferScheduler(TimeSource timeSource, RequestScheduler requestScheduler, PlaybackMediaSource playbackMediaSource, PlaybackSettings playbackSettings) {
        return new TransferScheduler(timeSource, requestScheduler, playbackMediaSource, playbackSettings);
    }

    public static TransferQueue provideTransferQueue(Provider offlineManagerProvider, VideoCache videoCache, TimeSource timeSource, PlaybackSettings playbackSettings, aynj downloadQueueProvider) {
        return new TransferQueue(offlineManagerProvider, videoCache, timeSource, playbackSettings, downloadQueueProvider);
    }

    public static TransferNotifier provideTransferNotifier(TimeSource timeSource, aynj transferNotificationsProvider, aynj transferNotificationChannelsProvider, aynj transferNotificationIconsProvider, PlaybackSettings playbackSettings) {
        return new TransferNotifier(timeSource, transferNotificationsProvider, transferNotificationChannelsProvider, transferNotificationIconsProvider, playbackSettings);
    }

    public static TransferCleaner provideTransferCleaner(Provider transferNotificationsProvider, TimeSource timeSource, PlaybackSettings playbackSettings) {
        return new TransferCleaner(transferNotificationsProvider, timeSource, playbackSettings);
    }

    private TransferModule() {
    }

    public static TransferModule provideTransferDefaults() {
        TransferModule binding = new TransferModule();
        return binding;
    }

    public static TransferManager provideTransferManager(TransferQueue transferQueue, Object transferOptions, CipherFactory cipherFactory, ExperimentFlags playerExperimentFlags, TransferListener transferListener) {
        return new TransferManager(transferQueue, transferOptions, cipherFactory, playerExperimentFlags, transferListener);
    }

    public static TransferManager provideTransferManager(Provider downloadQueueProvider, JobDispatcher jobDispatcher, DownloadConfig downloadConfig, CommandRouter commandRouter, CacheIndex cacheIndex, SignedInAccountSource signedInAccountSource, Executor lightweightExecutor, alij scheduledExecutor, TransferMonitor transferMonitor, PlaybackSettings playbackSettings, TransferLogger transferLogger, DispatcherContext dispatcherContext, TaskScope taskScope) {
        return new TransferManager(downloadQueueProvider, jobDispatcher, downloadConfig, commandRouter, cacheIndex, signedInAccountSource, lightweightExecutor, scheduledExecutor, transferMonitor, playbackSettings, transferLogger, dispatcherContext, taskScope);
    }
}

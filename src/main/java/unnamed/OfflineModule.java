package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Wiring of the offline bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class OfflineModule {
    private OfflineModule() {
    }

    public static AppDatabase provideDatabase(OfflineDatabase offlineDatabase) {
        return new AppDatabase();
    }

    public static Object provideDownloader(OfflineDownloader offlineDownloader, Object downloaderExtras, DeviceConfig deviceConfig, FlagSet offlineFlagSet) {
        return offlineDownloader;
    }

    public static Object provideOfflineDefaults() {
        return Defaults.INSTANCE;
    }

    public static Object provideOfflineExecutor(alij scheduledExecutor) {
        return scheduledExecutor;
    }

    public static Object provideOfflineListener(Provider offlineListenerProvider, aynj offlineManager) {
        return offlineManager;
    }

    public static Object provideOfflineManager(PlaybackSettings playerSettings, PlaybackDefaults playerSettings2, DownloadQueue downloadQueue, StorageQuota storageQuota, Object offlineOptions, EventLogger eventLogger) {
        return playerSettings;
    }

    public static OfflinePolicy provideOfflinePolicy(PlayerSettings playerSettings, DeviceCapabilities deviceCapabilities, WorkQueue offlineWorkQueue) {
        return new OfflinePolicy();
    }

    public static OfflineRefresher provideOfflineRefresher(Provider downloadQueueProvider, Provider offlineRefreshTasksProvider, alij scheduledExecutor, Executor lightweightExecutor) {
        return new OfflineRefresher();
    }

    public static Object provideOfflineService(Context context4, Executor executor, alij coldConfig, Provider storageOptionsProvider, Provider transferMonitorProvider, Provider offlineManagerProvider, Provider offlineEntriesProvider, Provider offlineEventsProvider, Provider offlineServiceOptionsProvider, ExperimentFlags experimentFlags) {
        return context4;
    }

    public static OfflineStore provideOfflineStore(Context context, PlaybackSettings playbackSettings, Executor scheduledExecutor, aynj offlineStoreListeners) {
        return new OfflineStore();
    }

    public static Object provideOfflineStoreSet(Provider offlineStoreEntriesProvider) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(offlineStoreEntriesProvider.get()));
    }

    public static Object provideOfflineSync(aynj downloadQueue, aynj jobDispatcher, aynj offlineSyncState) {
        return downloadQueue;
    }

    public static Object provideOfflineTransferManager(OfflineManager loggingProvider2, TimeSource clockProvider5, StatsRecorder statsProvider, CommandRouter commandServiceProvider, Provider transferEventsProvider, DownloadConfig downloadConfig, TransferDispatcher transferDispatcher) {
        return loggingProvider2;
    }

    public static Refresher provideRefresher(TaskScheduler taskScheduler, EngagementVisibilityTarget engagementVisibilityTarget, EventRouter eventRouter, AppClock clock, OfflineNotifier offlineNotifier, StorageInfo storageInfo, OfflineEntityStore offlineEntityStore, Object refreshOptions) {
        return new Refresher();
    }

    public static Object provideStreamingDataBinding(StreamingDataSource streamingDataSource) {
        return streamingDataSource;
    }

    public static Object provideSyncFlags(FlagStore flagStore, Provider offlineDatabaseProvider, Provider offlineEventsProvider, Executor syncExecutor) {
        return flagStore;
    }
}

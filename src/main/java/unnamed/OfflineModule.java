package unnamed;

import android.content.Context;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Provides the offline downloads' stores, refreshers, syncers, policies and executors. */
public final class OfflineModule {
    private OfflineModule() {
    }

    /** Downloads go through the offline downloader. */
    public static OfflineDownloader provideDownloader(OfflineDownloader offlineDownloader, Object downloaderExtras,
            DeviceConfig deviceConfig, FlagSet offlineFlagSet) {
        return offlineDownloader;
    }

    public static OfflineDatabase provideDatabase(OfflineDatabase offlineDatabase) {
        return offlineDatabase;
    }

    /** Which entities sync through the entity store: each on unless the flag store turns it off. */
    public static SyncFlags provideSyncFlags(FlagStore flagStore, Provider offlineDatabaseProvider,
            Provider offlineEventsProvider, Executor syncExecutor) {
        return new SyncFlags(flagStore.getInt("player_response_sync", 1) != 0,
                flagStore.getInt("selection_sync", 1) != 0, flagStore.getInt("offline_sync", 1) != 0);
    }

    /** Refreshes offline entities; each refresh is counted. */
    public static Refresher provideRefresher(TaskScheduler taskScheduler,
            EngagementVisibilityTarget engagementVisibilityTarget, EventRouter eventRouter, AppClock clock,
            OfflineNotifier offlineNotifier, StorageInfo storageInfo, OfflineEntityStore offlineEntityStore,
            Object refreshOptions) {
        return new Refresher();
    }

    /** The store of offline videos and their pending actions. */
    public static OfflineStore provideOfflineStore(Context context, PlaybackSettings playbackSettings,
            Executor scheduledExecutor, aynj offlineStoreListeners) {
        return new OfflineStore();
    }

    /** The set of offline store entries the provider gives (empty when it gives none). */
    public static Set<Object> provideOfflineStoreSet(Provider offlineStoreEntriesProvider) {
        Object entries = offlineStoreEntriesProvider.get();
        return entries instanceof Collection
                ? Collections.unmodifiableSet(new LinkedHashSet<>((Collection<?>) entries)) : Collections.emptySet();
    }

    /** Streaming data comes from the streaming data source. */
    public static StreamingDataSource provideStreamingDataBinding(StreamingDataSource streamingDataSource) {
        return streamingDataSource;
    }

    public static OfflineRefresher provideOfflineRefresher(Provider downloadQueueProvider,
            Provider offlineRefreshTasksProvider, alij scheduledExecutor, Executor lightweightExecutor) {
        return new OfflineRefresher(downloadQueueProvider, offlineRefreshTasksProvider, scheduledExecutor,
                lightweightExecutor);
    }

    /** Offline work runs on the scheduled executor. */
    public static alij provideOfflineExecutor(alij scheduledExecutor) {
        return scheduledExecutor;
    }

    public static OfflineSyncer provideOfflineSync(aynj downloadQueue, aynj jobDispatcher, aynj offlineSyncState) {
        return new OfflineSyncer(downloadQueue, jobDispatcher, offlineSyncState);
    }

    /** The offline service's parts: its context and executors, then the providers it reads when used. */
    public static akov provideOfflineService(Context context, Executor executor, alij coldConfig,
            Provider storageOptionsProvider, Provider transferMonitorProvider, Provider offlineManagerProvider,
            Provider offlineEntriesProvider, Provider offlineEventsProvider, Provider offlineServiceOptionsProvider,
            ExperimentFlags experimentFlags) {
        return akov.x(context, executor, coldConfig, storageOptionsProvider, transferMonitorProvider,
                offlineManagerProvider, offlineEntriesProvider, offlineEventsProvider, offlineServiceOptionsProvider,
                experimentFlags);
    }

    /** The offline listener the provider gives, once the offline manager is made. */
    public static Object provideOfflineListener(Provider offlineListenerProvider, aynj offlineManager) {
        offlineManager.a();
        return offlineListenerProvider.get();
    }

    /** The offline config used when nothing overrides it (case 506 reads it as its OfflineConfig). */
    public static OfflineConfig provideOfflineDefaults() {
        return new OfflineConfig();
    }

    public static TransferManager provideOfflineTransferManager(OfflineManager offlineManager, TimeSource timeSource,
            StatsRecorder statsRecorder, CommandRouter commandRouter, Provider transferEventsProvider,
            DownloadConfig downloadConfig, TransferDispatcher transferDispatcher) {
        return new TransferManager(offlineManager, timeSource, statsRecorder, commandRouter, transferEventsProvider,
                downloadConfig, transferDispatcher);
    }

    /** The offline manager's settings, defaults, queue, quota and logger, in that order. */
    public static akov provideOfflineManager(PlaybackSettings playbackSettings, PlaybackDefaults playbackDefaults,
            DownloadQueue downloadQueue, StorageQuota storageQuota, Object offlineOptions, EventLogger eventLogger) {
        return akov.x(playbackSettings, playbackDefaults, downloadQueue, storageQuota, offlineOptions, eventLogger);
    }

    public static OfflinePolicy provideOfflinePolicy(PlayerSettings playerSettings, DeviceCapabilities deviceCapabilities,
            WorkQueue offlineWorkQueue) {
        return new OfflinePolicy(playerSettings, deviceCapabilities, offlineWorkQueue);
    }
}

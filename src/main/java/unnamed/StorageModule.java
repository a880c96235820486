package unnamed;

import android.content.Context;

public class StorageModule {
    public static DelayedEventStore provideDelayedEventStore(Context context, String storeName, akgo akgo, ExperimentFlags experimentFlags) {
        return new DelayedEventStore(context, storeName, akgo, experimentFlags);
    }

    public static StorageSelector provideStorageSelector(Provider storagePathsProvider, Provider storageOptionsProvider) {
        return new StorageSelector(storagePathsProvider, storageOptionsProvider);
    }

    public static StorageNotifier provideStorageNotifier(Context context, Object notificationDefaults, alij scheduledExecutor, PlaybackNotifier playbackNotifier) {
        return new StorageNotifier(context, notificationDefaults, scheduledExecutor, playbackNotifier);
    }

    public static StorageTransferState provideStorageTransferState(SignedInAccountSource loggedInAccount, PlaybackMediaSource mediaSource, Provider playerServiceProvider, Provider proxyServiceProvider, TransferDispatcher transferDispatcher, PlaybackSettings playbackSettings, OfflineManager offlineManager, ExperimentFlags experimentFlags) {
        return new StorageTransferState(loggedInAccount, mediaSource, playerServiceProvider, proxyServiceProvider, transferDispatcher, playbackSettings, offlineManager, experimentFlags);
    }

    public static StorageSync provideStorageSync(SyncScheduler syncScheduler, PlaybackSettings playbackSettings) {
        return new StorageSync(syncScheduler, playbackSettings);
    }

    public static StorageCleanupNotifier provideStorageCleanupNotifier(Context context, Object notificationDefaults, alij scheduledExecutor, PlaybackNotifier playbackNotifier) {
        return new StorageCleanupNotifier(context, notificationDefaults, scheduledExecutor, playbackNotifier);
    }

    public static StorageStore provideStorageStore(StorageHelper storageHelper) {
        return new StorageStore(storageHelper);
    }

    public static IndexerTask provideIndexerTask(SyncIndexer syncIndexer, SyncNetworkClient syncNetworkClient, SyncHandlerRegistry syncHandlerRegistry, Clock clock) {
        return new IndexerTask(syncIndexer, syncNetworkClient, syncHandlerRegistry, clock);
    }

    public static LogUploadTask provideLogUploadTask(SyncLogUploader syncLogUploader, SyncHandlerRegistry syncHandlerRegistry) {
        return new LogUploadTask(syncLogUploader, syncHandlerRegistry);
    }

    public static MetadataStore provideMetadataStore(StoreDatabase storeDatabase) {
        return new MetadataStore(storeDatabase);
    }

    public static PendingStore providePendingStore(StoreDatabase storeDatabase, StoreKeyCodec storeKeyCodec) {
        return new PendingStore(storeDatabase, storeKeyCodec);
    }

    public static OptionalHandlerTask provideOptionalHandlerTask(akid syncHandlerExtras, SyncHandlerRegistry syncHandlerRegistry) {
        return new OptionalHandlerTask(syncHandlerExtras, syncHandlerRegistry);
    }

    public static StorageObserver provideStorageObserver(Context context, FlagsProvider flags, Provider accountStateProvider, Provider backgroundExecutorProvider, Provider secondaryExecutorProvider, SegmentsObservableSource segmentsSource) {
        return new StorageObserver(context, flags, accountStateProvider, backgroundExecutorProvider, secondaryExecutorProvider, segmentsSource);
    }

    public static FlagsSupplier provideFlagsSupplier(Provider flagsProvider) {
        return new FlagsSupplier(flagsProvider);
    }
}

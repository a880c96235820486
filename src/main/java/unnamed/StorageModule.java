/*
 * Supplies the storage graph's bindings through static factory methods. Most of them construct a
 * concrete type straight from their arguments, and a few resolve directories or the context from a
 * Context. The four provideStorage overloads return a StorageModule that holds only the inputs
 * that overload received, and every other field stays null. No method keeps state between calls.
 * The directory and context methods return what the Context yields, and every other method returns
 * a new object.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public class StorageModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Set by the five-argument provideStorage and by provideStorage(Context); null in the bindings
     * built by the other two overloads.
     */
    public Context context;
    /**
     * This field and the next three are filled only by the five-argument provideStorage.
     */
    public ExecutorService service;
    public AccountStore accountStore;
    public Object storageOptions;
    public Provider storageHelperProvider;
    /**
     * This field and databaseProvider are filled only by the overload that takes a
     * DependencyProvider.
     */
    public DependencyProvider storage;
    public Provider databaseProvider;
    /**
     * This field and storageCallbackProvider are filled only by the overload that takes a resolved
     * StorageOptions; the storageOptions field above is a separate, untyped input.
     */
    public StorageOptions resolvedStorageOptions;
    public Provider storageCallbackProvider;

    /**
     * The constructor is private, so the provideStorage overloads are the only way to get an
     * instance of this class.
     */
    private StorageModule(String kind) {
        this.kind = kind;
    }

    /**
     * Passes its four inputs straight to DelayedEventStore; storeName is not checked here.
     */
    public static DelayedEventStore provideDelayedEventStore(Context context, String storeName, akgo akgo, ExperimentFlags experimentFlags) {
        return new DelayedEventStore(context, storeName, akgo, experimentFlags);
    }

    /**
     * Forwards both providers without calling them, so nothing is resolved at this point.
     */
    public static StorageSelector provideStorageSelector(Provider storagePathsProvider, Provider storageOptionsProvider) {
        return new StorageSelector(storagePathsProvider, storageOptionsProvider);
    }

    /**
     * Takes the same four inputs, in the same order, as provideStorageCleanupNotifier.
     */
    public static StorageNotifier provideStorageNotifier(Context context, Object notificationDefaults, alij scheduledExecutor, PlaybackNotifier playbackNotifier) {
        return new StorageNotifier(context, notificationDefaults, scheduledExecutor, playbackNotifier);
    }

    /**
     * Forwards all eight inputs in the order they were declared; the two service providers are
     * passed on without being called.
     */
    public static StorageTransferState provideStorageTransferState(SignedInAccountSource loggedInAccount, PlaybackMediaSource mediaSource, Provider playerServiceProvider, Provider proxyServiceProvider, TransferDispatcher transferDispatcher, PlaybackSettings playbackSettings, OfflineManager offlineManager, ExperimentFlags experimentFlags) {
        return new StorageTransferState(loggedInAccount, mediaSource, playerServiceProvider, proxyServiceProvider, transferDispatcher, playbackSettings, offlineManager, experimentFlags);
    }

    /**
     * This overload fills only syncScheduler and playbackSettings, so the storage-side fields of
     * the StorageSync stay null.
     */
    public static StorageSync provideStorageSync(SyncScheduler syncScheduler, PlaybackSettings playbackSettings) {
        return new StorageSync(syncScheduler, playbackSettings);
    }

    /** The storage sync over its account state, helper and config, fed by the sync source. */
    public static StorageSync provideStorageSync(Context context, Clock clock, Object syncSource, AccountState accountState, StorageHelper storageHelper, StorageConfig storageConfig, ExperimentSettings experimentSettings) {
        // The constructor used here delegates with nulls, so syncScheduler and playbackSettings
        // are null in the result.
        return new StorageSync(context, clock, syncSource, accountState, storageHelper, storageConfig, experimentSettings);
    }

    /**
     * Takes exactly the same inputs as provideStorageNotifier but builds a StorageCleanupNotifier
     * instead.
     */
    public static StorageCleanupNotifier provideStorageCleanupNotifier(Context context, Object notificationDefaults, alij scheduledExecutor, PlaybackNotifier playbackNotifier) {
        return new StorageCleanupNotifier(context, notificationDefaults, scheduledExecutor, playbackNotifier);
    }

    /**
     * Builds a new StorageStore on each call, and each one shares the helper reference it was
     * given.
     */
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

    /**
     * Passes the account-state provider and both executor providers on without calling them; the
     * observer keeps them as they are.
     */
    public static StorageObserver provideStorageObserver(Context context, FlagsProvider flags, Provider accountStateProvider, Provider backgroundExecutorProvider, Provider secondaryExecutorProvider, SegmentsObservableSource segmentsSource) {
        return new StorageObserver(context, flags, accountStateProvider, backgroundExecutorProvider, secondaryExecutorProvider, segmentsSource);
    }

    public static FlagsSupplier provideFlagsSupplier(Provider flagsProvider) {
        return new FlagsSupplier(flagsProvider);
    }

    /**
     * The resulting status keeps a reference to this manager rather than its fields, so later
     * assignments to the manager's public fields are visible through it.
     */
    public static StorageStatus storageStatus(StorageManager storageManager) {
        return new StorageStatus(storageManager);
    }

    /** The app's root directory for stored data. */
    public static File provideStorageRoot(Context context) {
        // Returns the files directory itself; provideStorageDirectory places its "offline"
        // directory under this same root.
        return context.getFilesDir();
    }

    /** The directory downloaded media is kept in, made when missing. */
    public static File provideStorageDirectory(Context context) {
        // Resolves to the "offline" child of the files directory, that is, filesDir/offline.
        File directory = new File(context.getFilesDir(), "offline");
        // mkdirs returns false both when the directory already exists and when creation fails; the
        // result is not read, so the File is returned in either case.
        directory.mkdirs();
        return directory;
    }

    public static Context provideStorageContext(Context context) {
        // The application context outlives any Activity, so holding it does not keep alive an
        // Activity that was passed in.
        return context.getApplicationContext();
    }

    public static StorageState provideStorageState() {
        // Builds a new StorageState on each call.
        return new StorageState();
    }

    public static SyncSchedulerTask provideSchedulerTask(SyncTaskScheduler syncTaskScheduler, Clock clock) {
        return new SyncSchedulerTask(syncTaskScheduler, clock);
    }

    public static StorageModule provideStorage(Context context, ExecutorService service, AccountStore accountStore, Object storageOptions, Provider storageHelperProvider) {
        // All four provideStorage overloads set kind to the same "provideStorage" string, so a
        // reader tells them apart only by which fields are non-null.
        StorageModule binding = new StorageModule("provideStorage");
        binding.context = context;
        binding.service = service;
        binding.accountStore = accountStore;
        binding.storageOptions = storageOptions;
        binding.storageHelperProvider = storageHelperProvider;
        return binding;
    }

    public static AppDatabase provideDatabase(DatabaseOpener databaseOpener) {
        return new AppDatabase(databaseOpener);
    }

    public static StorageModule provideStorage(DependencyProvider storage, Provider databaseProvider) {
        // Fills only storage and databaseProvider; context and every other field stay null.
        StorageModule binding = new StorageModule("provideStorage");
        binding.storage = storage;
        binding.databaseProvider = databaseProvider;
        return binding;
    }

    public static StorageModule provideStorage(StorageOptions resolvedStorageOptions, Provider storageCallbackProvider) {
        // Fills only the resolved options and the callback provider.
        StorageModule binding = new StorageModule("provideStorage");
        binding.resolvedStorageOptions = resolvedStorageOptions;
        binding.storageCallbackProvider = storageCallbackProvider;
        return binding;
    }

    public static StorageModule provideStorage(Context context) {
        // Stores the Context exactly as given; it is not swapped for the application context the
        // way provideStorageContext does.
        StorageModule binding = new StorageModule("provideStorage");
        binding.context = context;
        return binding;
    }

    /**
     * Takes the same six inputs, in the same order, as the StorageClient constructor.
     */
    public static StorageClient provideStorageClient(Context context, StorageConfig storageConfig, StorageHelper storageHelper, Object storageCleaner, FlagsProvider flags, Object backgroundExecutorProvider) {
        return new StorageClient(context, storageConfig, storageHelper, storageCleaner, flags, backgroundExecutorProvider);
    }

    /**
     * Forwards nine inputs in order; flagsProvider and uploadFlagsProvider are separate Object
     * arguments, so passing them in swapped positions still compiles.
     */
    public static StorageUploader provideStorageUploader(Context context, StorageConfig storageConfig, Object flagsProvider, AccountState accountState, Object uploadOptionsProvider, Object backgroundExecutorProvider, Object secondaryExecutorProvider, SegmentsObservableSource segmentsSource, Object uploadFlagsProvider) {
        return new StorageUploader(context, storageConfig, flagsProvider, accountState, uploadOptionsProvider, backgroundExecutorProvider, secondaryExecutorProvider, segmentsSource, uploadFlagsProvider);
    }
}

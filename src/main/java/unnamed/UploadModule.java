/*
 * Static factories that build upload services for the wiring. Each method either passes its
 * arguments straight to a constructor or packs them into a Bound tagged with a role string. The
 * class holds no state and nothing can instantiate it, so the factories share nothing between
 * calls. Many names are overloaded, so the static types of the arguments decide which overload
 * runs and what ends up in the result.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the upload services; each is built on the dependencies the wiring hands over. */
public final class UploadModule {
    /**
     * Private so that the class is reached only through its static methods.
     */
    private UploadModule() {
    }

    /** Uploads run on the background executor. */
    public static Executor provideUploadExecutor(Executor executor) {
        // Returns the executor it was given unchanged, so uploads run on whatever executor the
        // caller supplies. No new executor is created.
        return executor;
    }

    /**
     * Forwards all twenty-one arguments in the same order to the UploadManager constructor.
     * Several of them share a type: four Executors and two UploadStatusTrackers. Swapping two of
     * those still compiles, so argument order is the only thing that keeps them apart.
     */
    public static UploadManager provideUploadManager(android.content.Context context, ConnectivityMonitor connectivityMonitor, Clock clock, java.util.Map slotMap, java.util.concurrent.Executor ioExecutor, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.ScheduledExecutorService scheduledService, java.util.concurrent.Executor mainExecutor, FlagSource flagSource, PanelCoordinator panelCoordinator, ExperimentFlags uploadFlags, UploadLogger uploadLogger, UploadScheduler uploadScheduler, UploadValidator uploadValidator, ExecutorProvider executorProvider, aynj uploadEvents, UploadQueue uploadQueue, UploadStatusTracker uploadStatusTracker, UploadNotifier uploadNotifier, UploadPolicy uploadPolicy, UploadStatusTracker createdStatusTracker) {
        return new UploadManager(context, connectivityMonitor, clock, slotMap, ioExecutor, backgroundExecutor, scheduledService, mainExecutor, flagSource, panelCoordinator, uploadFlags, uploadLogger, uploadScheduler, uploadValidator, executorProvider, uploadEvents, uploadQueue, uploadStatusTracker, uploadNotifier, uploadPolicy, createdStatusTracker);
    }

    /**
     * This overload and the next one take disjoint parameter lists, so Java chooses between them
     * by the argument types. Each builds a differently configured UploadController.
     */
    public static UploadController provideUploadController(SegmentsObservableSource segmentsSource, java.util.concurrent.ExecutorService scheduler, TaskRunner taskRunner, Logger logger, PageLoader pageLoader, ExperimentSettings experimentSettings, HttpClient httpClient, UploadConfig uploadConfig, ExperimentFlags uploadExperimentFlags) {
        return new UploadController(segmentsSource, scheduler, taskRunner, logger, pageLoader, experimentSettings, httpClient, uploadConfig, uploadExperimentFlags);
    }

    /**
     * Supplies the metadata store, repository and processor that the other overload lacks, and
     * takes none of its HTTP or experiment inputs.
     */
    public static UploadController provideUploadController(android.content.Context context, Clock clock, java.util.concurrent.Executor backgroundExecutor, UploadScheduler uploadScheduler, UploadStatusTracker uploadStatusTracker, ExecutorProvider executorProvider, UploadQueue uploadQueue, UploadInspector uploadInspector, UploadMetadataStore uploadMetadataStore, UploadRepository uploadRepository, UploadProcessor uploadProcessor) {
        return new UploadController(context, clock, backgroundExecutor, uploadScheduler, uploadStatusTracker, executorProvider, uploadQueue, uploadInspector, uploadMetadataStore, uploadRepository, uploadProcessor);
    }

    /**
     * Uses the six-argument UploadWorker constructor, which leaves every other worker field null.
     */
    public static UploadWorker provideUploadWorker(android.content.Context context, java.util.concurrent.Executor ioExecutor, BackgroundScheduler backgroundScheduler, UploadStatusTracker uploadStatusTracker, PlayerSettings playerSettings, android.content.SharedPreferences sharedPreferences) {
        return new UploadWorker(context, ioExecutor, backgroundScheduler, uploadStatusTracker, playerSettings, sharedPreferences);
    }

    /**
     * Despite its name, returns an UploadScheduler. The given scheduler becomes that object's
     * inner uploadScheduler field, and its context, executor and tracker fields stay null.
     */
    public static UploadScheduler provideUploadTranscoder(UploadScheduler uploadScheduler, UploadNotifier uploadNotifier, ConnectivityMonitor connectivityMonitor, TranscodeService transcodeService, FileSystemHelper fileSystemHelper, PlayerResolver playerResolver) {
        return new UploadScheduler(uploadScheduler, uploadNotifier, connectivityMonitor, transcodeService, fileSystemHelper, playerResolver);
    }

    /**
     * Every provideUploader overload tags its result "uploader", so readers tell them apart by
     * array length and position. The five overloads produce 1, 3, 5, 9 and 10 elements.
     */
    public static Bound provideUploader(Object uploadOptions) {
        return new Bound("uploader", new Object[] {uploadOptions});
    }

    /**
     * Three providers, in the order clock, options, filters.
     */
    public static Bound provideUploader(Provider clockSource, Provider uploadOptionsProvider, Provider uploadFiltersProvider) {
        return new Bound("uploader", new Object[] {clockSource, uploadOptionsProvider, uploadFiltersProvider});
    }

    /**
     * Five elements with the executor first.
     */
    public static Bound provideUploader(java.util.concurrent.Executor executor, Provider uploadConfig, Provider uploadQueueProvider, Object uploadObservers, Provider uploadListeners) {
        return new Bound("uploader", new Object[] {executor, uploadConfig, uploadQueueProvider, uploadObservers, uploadListeners});
    }

    /**
     * Nine elements. The uploadExecutor is placed last here, unlike the five-element form.
     */
    public static Bound provideUploader(Account account, ImageLoader imageLoader, TaskRunner taskRunner, OfflineSettings offlineSettings, NetworkStack networkStack, Provider uploadListeners, ExperimentsReader experimentsReader, Object uploadConfig, java.util.concurrent.Executor uploadExecutor) {
        return new Bound("uploader", new Object[] {account, imageLoader, taskRunner, offlineSettings, networkStack, uploadListeners, experimentsReader, uploadConfig, uploadExecutor});
    }

    /**
     * Ten elements with the Android context last.
     */
    public static Bound provideUploader(Object uploadExtras, alik backgroundExecutor, PlaybackSettings playbackSettings, UploadConfig uploadConfig, TaskScheduler taskScheduler, OfflineStore offlineStore, ErrorReporter errorReporter, FlagsProvider uploadFlags, AppClock clock, android.content.Context context) {
        return new Bound("uploader", new Object[] {uploadExtras, backgroundExecutor, playbackSettings, uploadConfig, taskScheduler, offlineStore, errorReporter, uploadFlags, clock, context});
    }

    /**
     * The "client" role also has two shapes, with two and four elements.
     */
    public static Bound provideUploadClient(android.content.Context context, Uploader uploader) {
        return new Bound("client", new Object[] {context, uploader});
    }

    public static Bound provideUploadClient(NetworkRequester networkRequester, FlagSource flagSource, FlagReader flagReader, PlayerResolver playerResolver) {
        return new Bound("client", new Object[] {networkRequester, flagSource, flagReader, playerResolver});
    }

    /**
     * A one-element "context" binding.
     */
    public static Bound provideUploadContext(RequestContext requestContext) {
        return new Bound("context", new Object[] {requestContext});
    }

    /**
     * All five elements are ExperimentFlags, so only their position tells size, network, retry,
     * quality and upload flags apart.
     */
    public static Bound provideUploadFlags(ExperimentFlags sizeFlags, ExperimentFlags networkFlags, ExperimentFlags retryFlags, ExperimentFlags qualityFlags, ExperimentFlags uploadFlags) {
        return new Bound("flags", new Object[] {sizeFlags, networkFlags, retryFlags, qualityFlags, uploadFlags});
    }

    /**
     * The Optional is stored as given, whether or not it holds a value.
     */
    public static Bound provideUploadIdentity(android.content.Context context, Object createUploadIdentityOptions, j$.util.Optional optional) {
        return new Bound("identity", new Object[] {context, createUploadIdentityOptions, optional});
    }

    /**
     * The panel and preferences bindings both end with the PanelCoordinator.
     */
    public static Bound provideUploadPanel(android.content.Context context, PanelCoordinator panelCoordinator) {
        return new Bound("panel", new Object[] {context, panelCoordinator});
    }

    public static Bound provideUploadPreferences(android.content.Context context, android.content.SharedPreferences sharedPreferences, PanelCoordinator panelCoordinator) {
        return new Bound("preferences", new Object[] {context, sharedPreferences, panelCoordinator});
    }

    /** An upload service named by its role, with what it is built on. */
    public static final class Bound {
        /**
         * One of "uploader", "client", "context", "flags", "identity", "panel" or "preferences",
         * as set by the factory above.
         */
        public final String role;
        /**
         * Each factory builds a fresh array, so no caller keeps a reference to it. Its elements
         * can still be replaced, because final fixes only the reference.
         */
        public final Object[] dependencies;

        /**
         * Package-private, so only code in this package can make a Bound.
         */
        Bound(String role, Object[] dependencies) {
            this.role = role;
            this.dependencies = dependencies;
        }
    }
}

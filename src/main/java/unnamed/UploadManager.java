/*
 * Holds upload collaborators in forty-one public final fields. Each is filled by one of three
 * public constructors or the static create, which all delegate to a private all-fields constructor
 * and pass null for fields outside their group. The first group is the executor, queue, store,
 * policy and HTTP client. The second is an image gateway, ten providers, empty state, identity
 * store, application executor, event logger, text utilities and token keeper. The third is the
 * queue and policy again, plus context, connectivity, clock, slot map, executors, a scheduled
 * service, flags, scheduler, validator, events, notifier and two status trackers. Nothing is
 * changed after construction.
 */
package unnamed;

/** Manages the upload queue: runs queued uploads by the policy through the client. */
public class UploadManager {
    public final java.util.concurrent.Executor executor;
    public final UploadQueue uploadQueue;
    public final UploadStore uploadStore;
    public final UploadPolicy uploadPolicy;
    public final HttpClient httpClient;
    public final ImageGateway imageGateway;
    public final Provider baseProvider;
    public final Provider uploadSourceProvider;
    public final Provider configSourceProvider;
    public final Provider feedInputProvider;
    public final Provider requestCacheProvider;
    public final Provider journalAccessProvider;
    public final Provider uploadTargetProvider;
    /**
     * A Provider kept apart from uploadQueue; the second constructor sets this one while leaving
     * uploadQueue null.
     */
    public final Provider uploadQueueProvider;
    public final Provider uploadExtrasProvider;
    public final Provider analyticsSourceProvider;
    public final EmptyStateProvider emptyState;
    public final IdentityStore identityStore;
    /**
     * Set only by the second constructor and by create; the other two public constructors leave it
     * null.
     */
    public final java.util.concurrent.Executor application;
    public final EventLogger eventLogger;
    public final TextUtils2 textUtils;
    public final TokenKeeper tokenKeeper;
    public final android.content.Context context;
    public final ConnectivityMonitor connectivityMonitor;
    public final Clock clock;
    public final java.util.Map slotMap;
    public final java.util.concurrent.Executor ioExecutor;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final java.util.concurrent.ScheduledExecutorService scheduledService;
    public final java.util.concurrent.Executor mainExecutor;
    public final FlagSource flagSource;
    public final PanelCoordinator panelCoordinator;
    public final ExperimentFlags uploadFlags;
    public final UploadLogger uploadLogger;
    public final UploadScheduler uploadScheduler;
    public final UploadValidator uploadValidator;
    public final ExecutorProvider executorProvider;
    public final aynj uploadEvents;
    public final UploadStatusTracker uploadStatusTracker;
    public final UploadNotifier uploadNotifier;
    /**
     * A second UploadStatusTracker beside uploadStatusTracker. The third constructor sets both:
     * uploadStatusTracker comes before uploadNotifier and uploadPolicy, and this one comes last.
     * Swapping the two arguments still compiles.
     */
    public final UploadStatusTracker createdStatusTracker;

    /**
     * Sets only the first five fields; the other thirty-six stay null, including
     * uploadQueueProvider.
     */
    public UploadManager(java.util.concurrent.Executor executor, UploadQueue uploadQueue, UploadStore uploadStore, UploadPolicy uploadPolicy, HttpClient httpClient) {
        this(executor, uploadQueue, uploadStore, uploadPolicy, httpClient, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Fills fields six to twenty-two. The first five and the last nineteen stay null, so
     * uploadQueue and uploadPolicy are null here.
     */
    public UploadManager(ImageGateway imageGateway, Provider baseProvider, Provider uploadSourceProvider, Provider configSourceProvider, Provider feedInputProvider, Provider requestCacheProvider, Provider journalAccessProvider, Provider uploadTargetProvider, Provider uploadQueueProvider, Provider uploadExtrasProvider, Provider analyticsSourceProvider, EmptyStateProvider emptyState, IdentityStore identityStore, java.util.concurrent.Executor application, EventLogger eventLogger, TextUtils2 textUtils, TokenKeeper tokenKeeper) {
        this(null, null, null, null, null, imageGateway, baseProvider, uploadSourceProvider, configSourceProvider, feedInputProvider, requestCacheProvider, journalAccessProvider, uploadTargetProvider, uploadQueueProvider, uploadExtrasProvider, analyticsSourceProvider, emptyState, identityStore, application, eventLogger, textUtils, tokenKeeper, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Shares uploadQueue and uploadPolicy with the first form and fills the last nineteen fields.
     * Its parameters list uploadQueue and uploadPolicy mid-list, and the delegation moves them to
     * positions two and four. Example: the executor, store, HTTP client and all seventeen
     * second-group fields stay null.
     */
    public UploadManager(android.content.Context context, ConnectivityMonitor connectivityMonitor, Clock clock, java.util.Map slotMap, java.util.concurrent.Executor ioExecutor, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.ScheduledExecutorService scheduledService, java.util.concurrent.Executor mainExecutor, FlagSource flagSource, PanelCoordinator panelCoordinator, ExperimentFlags uploadFlags, UploadLogger uploadLogger, UploadScheduler uploadScheduler, UploadValidator uploadValidator, ExecutorProvider executorProvider, aynj uploadEvents, UploadQueue uploadQueue, UploadStatusTracker uploadStatusTracker, UploadNotifier uploadNotifier, UploadPolicy uploadPolicy, UploadStatusTracker createdStatusTracker) {
        this(null, uploadQueue, null, uploadPolicy, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, context, connectivityMonitor, clock, slotMap, ioExecutor, backgroundExecutor, scheduledService, mainExecutor, flagSource, panelCoordinator, uploadFlags, uploadLogger, uploadScheduler, uploadValidator, executorProvider, uploadEvents, uploadStatusTracker, uploadNotifier, createdStatusTracker);
    }

    /**
     * Assigns each of the forty-one arguments to its field in declaration order. Many positions
     * share a type: five Executor slots, ten Provider slots and two UploadStatusTracker slots. A
     * misplaced argument in a delegating call therefore still compiles, so positions must be
     * counted against this list.
     */
    private UploadManager(java.util.concurrent.Executor executor, UploadQueue uploadQueue, UploadStore uploadStore, UploadPolicy uploadPolicy, HttpClient httpClient, ImageGateway imageGateway, Provider baseProvider, Provider uploadSourceProvider, Provider configSourceProvider, Provider feedInputProvider, Provider requestCacheProvider, Provider journalAccessProvider, Provider uploadTargetProvider, Provider uploadQueueProvider, Provider uploadExtrasProvider, Provider analyticsSourceProvider, EmptyStateProvider emptyState, IdentityStore identityStore, java.util.concurrent.Executor application, EventLogger eventLogger, TextUtils2 textUtils, TokenKeeper tokenKeeper, android.content.Context context, ConnectivityMonitor connectivityMonitor, Clock clock, java.util.Map slotMap, java.util.concurrent.Executor ioExecutor, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.ScheduledExecutorService scheduledService, java.util.concurrent.Executor mainExecutor, FlagSource flagSource, PanelCoordinator panelCoordinator, ExperimentFlags uploadFlags, UploadLogger uploadLogger, UploadScheduler uploadScheduler, UploadValidator uploadValidator, ExecutorProvider executorProvider, aynj uploadEvents, UploadStatusTracker uploadStatusTracker, UploadNotifier uploadNotifier, UploadStatusTracker createdStatusTracker) {
        this.executor = executor;
        this.uploadQueue = uploadQueue;
        this.uploadStore = uploadStore;
        this.uploadPolicy = uploadPolicy;
        this.httpClient = httpClient;
        this.imageGateway = imageGateway;
        this.baseProvider = baseProvider;
        this.uploadSourceProvider = uploadSourceProvider;
        this.configSourceProvider = configSourceProvider;
        this.feedInputProvider = feedInputProvider;
        this.requestCacheProvider = requestCacheProvider;
        this.journalAccessProvider = journalAccessProvider;
        this.uploadTargetProvider = uploadTargetProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.uploadExtrasProvider = uploadExtrasProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.emptyState = emptyState;
        this.identityStore = identityStore;
        this.application = application;
        this.eventLogger = eventLogger;
        this.textUtils = textUtils;
        this.tokenKeeper = tokenKeeper;
        this.context = context;
        this.connectivityMonitor = connectivityMonitor;
        this.clock = clock;
        this.slotMap = slotMap;
        this.ioExecutor = ioExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledService = scheduledService;
        this.mainExecutor = mainExecutor;
        this.flagSource = flagSource;
        this.panelCoordinator = panelCoordinator;
        this.uploadFlags = uploadFlags;
        this.uploadLogger = uploadLogger;
        this.uploadScheduler = uploadScheduler;
        this.uploadValidator = uploadValidator;
        this.executorProvider = executorProvider;
        this.uploadEvents = uploadEvents;
        this.uploadStatusTracker = uploadStatusTracker;
        this.uploadNotifier = uploadNotifier;
        this.createdStatusTracker = createdStatusTracker;
    }

    /**
     * Passes its seventeen arguments unchanged to the second public constructor, so the result is
     * filled the same way, with only fields six to twenty-two set.
     */
    public static UploadManager create(ImageGateway imageGateway, Provider baseProvider, Provider uploadSourceProvider, Provider configSourceProvider, Provider feedInputProvider, Provider requestCacheProvider, Provider journalAccessProvider, Provider uploadTargetProvider, Provider uploadQueueProvider, Provider uploadExtrasProvider, Provider analyticsSourceProvider, EmptyStateProvider emptyState, IdentityStore identityStore, java.util.concurrent.Executor application, EventLogger eventLogger, TextUtils2 textUtils, TokenKeeper tokenKeeper) {
        return new UploadManager(imageGateway, baseProvider, uploadSourceProvider, configSourceProvider, feedInputProvider, requestCacheProvider, journalAccessProvider, uploadTargetProvider, uploadQueueProvider, uploadExtrasProvider, analyticsSourceProvider, emptyState, identityStore, application, eventLogger, textUtils, tokenKeeper);
    }
}

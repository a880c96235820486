/*
 * Static factory methods turn their arguments into bindings. Most call one constructor with every
 * argument in the order given and add nothing, so swapping two same-typed parameters here would
 * silently miswire them. Four methods instead return a RequestModule tagged with kind that holds
 * only its own inputs. Readers tell these apart by kind, since the fields of other kinds stay
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public class RequestModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Set by provideRequestFactory together with the next three fields; null in bindings of other
     * kinds.
     */
    public RequestFactory requestFactory;
    public LazyValue playerControllerProvider;
    public HttpClient httpClient;
    public PlayerConfig playerConfig;
    /**
     * A scheduled executor; provideSyncRunner fills this field and the next five.
     */
    public ScheduledExecutorService backgroundExecutor;
    public PageLoader pageLoader;
    public SyncController syncController;
    public SyncScheduler syncScheduler;
    public Provider syncTaskProvider;
    public Object experimentFlags;
    /**
     * provideQueueManager fills this field and the next three.
     */
    public ErrorLogger errorLogger;
    public QueueStorage queueStorage;
    public QueueListener queueListener;
    /**
     * Separate from backgroundExecutor because the queue manager's executor is a plain Executor,
     * not a ScheduledExecutorService.
     */
    public Executor backgroundExecutorExecutor;

    /**
     * Private, so every instance comes from one of the four binding methods, each passing its own
     * method name as kind.
     */
    private RequestModule(String kind) {
        this.kind = kind;
    }

    /**
     * Passes all seven inputs to ClientRequest in order; accountResultController is typed Object,
     * so any value compiles in that slot.
     */
    public static ClientRequest provideClientRequest(aypb accountEvents, Clock clock, Object accountResultController, PlaybackState playbackState, PlayerMediaConfig playerMediaConfig, ExperimentFlags experimentFlags, ExperimentSettings experimentSettings) {
        return new ClientRequest(accountEvents, clock, accountResultController, playbackState, playerMediaConfig, experimentFlags, experimentSettings);
    }

    /**
     * Takes a ready NetworkRequest for metadata and passes it last, after the plain background
     * Executor.
     */
    public static MetadataFetcher provideMetadataFetcher(Provider provider, PageLoader pageLoader, Executor backgroundExecutor, NetworkRequest metadataNetworkRequest) {
        return new MetadataFetcher(provider, pageLoader, backgroundExecutor, metadataNetworkRequest);
    }

    /**
     * Needs a PlaylistsService, so providePlaylistsService's result must exist before this binding
     * can be built.
     */
    public static IconMetadataService provideIconMetadataService(Provider requestServiceProvider, PageLoader pageLoader, HttpClient httpClient, TaskRunner taskRunner, Executor backgroundExecutor, PlaylistsService playlistsService, ErrorLogger errorLogger) {
        return new IconMetadataService(requestServiceProvider, pageLoader, httpClient, taskRunner, backgroundExecutor, playlistsService, errorLogger);
    }

    /**
     * The config and cache Providers are adjacent and share a type, so their order here must match
     * PlaylistsService's constructor.
     */
    public static PlaylistsService providePlaylistsService(PageLoader pageLoader, HttpClient httpClient, TaskRunner taskRunner, Executor backgroundExecutor, CategoryState categoryState, IdentityStore identityStore, Provider playlistsConfigProvider, Provider playlistsCacheProvider, DefaultRetryPolicy defaultRetryPolicy) {
        return new PlaylistsService(pageLoader, httpClient, taskRunner, backgroundExecutor, categoryState, identityStore, playlistsConfigProvider, playlistsCacheProvider, defaultRetryPolicy);
    }

    /**
     * Builds on a RequestDispatcher; the Object-typed experimentFlags goes in fourth, before the
     * clock.
     */
    public static DispatchingClient provideDispatchingClient(HttpClientSource httpClientSource, RequestDispatcher requestDispatcher, Executor backgroundExecutor, Object experimentFlags, Clock clock) {
        return new DispatchingClient(httpClientSource, requestDispatcher, backgroundExecutor, experimentFlags, clock);
    }

    /**
     * Four Providers in a row (logger, image fetcher, request service, settings); swapping any two
     * still compiles, so keep this order.
     */
    public static QueueProcessor provideQueueProcessor(Provider requestLoggerProvider, Provider imageFetcherProvider, Provider requestServiceProvider, Provider settingsProvider, Clock clock, TaskRunner taskRunner, PageLoader pageLoader, BufferHolder bufferHolder, ErrorLogger errorLogger) {
        return new QueueProcessor(requestLoggerProvider, imageFetcherProvider, requestServiceProvider, settingsProvider, clock, taskRunner, pageLoader, bufferHolder, errorLogger);
    }

    /**
     * Takes the page loader through a Provider, where most methods here take a PageLoader
     * directly.
     */
    public static Resolver provideResolver(Provider requestServiceProvider, Executor backgroundExecutor, Provider pageLoaderProvider, ErrorLogger errorLogger) {
        return new Resolver(requestServiceProvider, backgroundExecutor, pageLoaderProvider, errorLogger);
    }

    /**
     * Same inputs as provideResolver, with experimentFlags appended last.
     */
    public static ApiaryResolver provideApiaryResolver(Provider requestServiceProvider, Executor backgroundExecutor, Provider pageLoaderProvider, ErrorLogger errorLogger, Object experimentFlags) {
        return new ApiaryResolver(requestServiceProvider, backgroundExecutor, pageLoaderProvider, errorLogger, experimentFlags);
    }

    /**
     * logStore and requestService are both Providers and go first and second; the NetworkRequest
     * comes after the clock.
     */
    public static NetworkQueueController provideNetworkQueueController(Provider logStore, Provider requestService, PageLoader pageLoader, BufferHolder bufferHolder, TaskRunner taskRunner, Clock clock, NetworkRequest networkRequest, ErrorLogger errorLogger) {
        return new NetworkQueueController(logStore, requestService, pageLoader, bufferHolder, taskRunner, clock, networkRequest, errorLogger);
    }

    /**
     * Takes the same page loader, client, executor and task runner as the limiters, with a
     * Provider for request tracking last.
     */
    public static QueueController provideQueueController(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, TaskRunner taskRunner, Provider requestTrackerProvider) {
        return new QueueController(pageLoader, httpClient, backgroundExecutor, taskRunner, requestTrackerProvider);
    }

    /**
     * Two schedulers: the ListeningScheduler goes in as backgroundExecutor and the
     * ScheduledExecutorService separately, matching RequestPipeline's fields of those names.
     */
    public static RequestPipeline provideRequestPipeline(RequestScheduler requestScheduler, RequestService requestService, ListeningScheduler backgroundExecutor, ScheduledExecutorService scheduledExecutorService, TaskRunner taskRunner, RequestConfig requestConfig, PanelExecutor panelExecutor, Object experimentFlags) {
        return new RequestPipeline(requestScheduler, requestService, backgroundExecutor, scheduledExecutorService, taskRunner, requestConfig, panelExecutor, experimentFlags);
    }

    /**
     * Differs from the GEL limiter only in its fourth and fifth inputs: RequestService and
     * TaskRunner here, versus TaskRunner and PanelExecutor there.
     */
    public static MdeRequestLimiter provideMdeRequestLimiter(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, RequestService requestService, TaskRunner taskRunner) {
        return new MdeRequestLimiter(pageLoader, httpClient, backgroundExecutor, requestService, taskRunner);
    }

    public static GelRequestLimiter provideGelRequestLimiter(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, TaskRunner taskRunner, PanelExecutor panelExecutor) {
        return new GelRequestLimiter(pageLoader, httpClient, backgroundExecutor, taskRunner, panelExecutor);
    }

    /**
     * Here the ScheduledExecutorService is named backgroundExecutor and the ListeningScheduler is
     * named scheduler, the reverse of provideRequestPipeline's naming.
     */
    public static RequestTimer provideRequestTimer(RequestService requestService, ListeningScheduler scheduler, ScheduledExecutorService backgroundExecutor, TaskRunner taskRunner) {
        return new RequestTimer(requestService, scheduler, backgroundExecutor, taskRunner);
    }

    /**
     * Returns a binding of kind provideRequestFactory that holds four inputs; its sync and queue
     * fields stay null.
     */
    public static RequestModule provideRequestFactory(RequestFactory requestFactory, LazyValue playerControllerProvider, HttpClient httpClient, PlayerConfig playerConfig) {
        RequestModule binding = new RequestModule("provideRequestFactory");
        binding.requestFactory = requestFactory;
        binding.playerControllerProvider = playerControllerProvider;
        binding.httpClient = httpClient;
        binding.playerConfig = playerConfig;
        return binding;
    }

    /** The request defaults: nothing set beyond what each request brings. */
    public static RequestModule provideRequestDefaults() {
        // Each call makes a new instance, so two defaults bindings are never the same object.
        return new RequestModule("provideRequestDefaults");
    }

    /**
     * Uses RequestExecutor's executor constructor, so the result's requestQueue, taskRunner,
     * errorReporter and requestFactory are null.
     */
    public static RequestExecutor provideRequestExecutor(Executor ioExecutor, Executor mainExecutor, PlayerConfig playerConfig) {
        return new RequestExecutor(ioExecutor, mainExecutor, playerConfig);
    }

    /**
     * Stores six inputs, among them a SyncScheduler and a Provider of sync tasks;
     * backgroundExecutor here must be a scheduled executor.
     */
    public static RequestModule provideSyncRunner(ScheduledExecutorService backgroundExecutor, PageLoader pageLoader, SyncController syncController, SyncScheduler syncScheduler, Provider syncTaskProvider, Object experimentFlags) {
        RequestModule binding = new RequestModule("provideSyncRunner");
        binding.backgroundExecutor = backgroundExecutor;
        binding.pageLoader = pageLoader;
        binding.syncController = syncController;
        binding.syncScheduler = syncScheduler;
        binding.syncTaskProvider = syncTaskProvider;
        binding.experimentFlags = experimentFlags;
        return binding;
    }

    /**
     * Puts its plain Executor in backgroundExecutorExecutor and leaves the scheduled
     * backgroundExecutor field null.
     */
    public static RequestModule provideQueueManager(ErrorLogger errorLogger, QueueStorage queueStorage, QueueListener queueListener, Executor backgroundExecutorExecutor) {
        RequestModule binding = new RequestModule("provideQueueManager");
        binding.errorLogger = errorLogger;
        binding.queueStorage = queueStorage;
        binding.queueListener = queueListener;
        binding.backgroundExecutorExecutor = backgroundExecutorExecutor;
        return binding;
    }

    /**
     * The flags parameter becomes RequestHandler's featureFlags; all five arguments go in the
     * order declared.
     */
    public static RequestHandler createRequestHandler(RequestQueue requestQueue, TaskRunner taskRunner, ErrorReporter errorReporter, RequestFactory requestFactory, FeatureFlags flags) {
        return new RequestHandler(requestQueue, taskRunner, errorReporter, requestFactory, flags);
    }

    /**
     * options is typed Object, so any value compiles in the second slot.
     */
    public static EventDispatcher provideEventDispatcher(PageLoader pageLoader, Object options, BufferHolder bufferHolder, Provider handlersProvider, PanelExecutor panelExecutor, ListeningScheduler scheduler, ScheduledExecutorService executor, ErrorLogger errorLogger) {
        return new EventDispatcher(pageLoader, options, bufferHolder, handlersProvider, panelExecutor, scheduler, executor, errorLogger);
    }

    /** A pool of the configured size whose threads come from the fixed-thread factory. */
    public static BackgroundExecutor provideFixedThreadExecutor(ThreadFactory threadFactory, alik listeningExecutor, ThreadConfig options, Object decorators, akid metricsRecorder, akid executorMonitor, ThreadConfig threadConfig, Object jankTracer) {
        // The size comes from threadConfig, the seventh argument, not from options, the third,
        // which shares its type. A null threadConfig throws NullPointerException before any pool
        // exists.
        BackgroundExecutor pool = new BackgroundExecutor(threadConfig.poolSize);
        // Applied before the pool is returned, so callers always receive it with the factory
        // already set.
        pool.setThreadFactory(threadFactory);
        return pool;
    }
}

/*
 * Static factories that build collaborators by passing their arguments straight to a constructor,
 * some adding a fixed int code or a cast, and returning a new instance on every call. A second
 * group returns ServiceModule bindings: each creates a new instance, tags kind with its own method
 * name and fills only the fields it takes, leaving every other field null. a() always throws
 * NullPointerException, so a binding yields no value that way.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceModule implements ayow {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * moduleSet through manifestSource are filled only by bindCompatibilityManifests; context is
     * also set by provideServiceHost.
     */
    public Object moduleSet;
    public Context context;
    public Object tracingConfig;
    public akid manifestSource;
    /**
     * requestFactory, lazyHeaders and networkSettings are set only by provideClient.
     */
    public RequestFactory requestFactory;
    public LazyValue lazyHeaders;
    public NetworkSettings networkSettings;
    /**
     * Set only by provideForClient.
     */
    public NetworkClient networkClient;
    /**
     * Set only by provideForDevice.
     */
    public DeviceInfo deviceInfo;
    /**
     * playerConfig through mainExecutor are set only by provideTransferService.
     */
    public PlayerConfig playerConfig;
    public TrackSelector trackSelector;
    public Object transferConfig;
    public QualityPolicy secondaryQualityPolicy;
    public PlayerErrors playerErrors;
    public TransferPolicy transferPolicy;
    public StorageHelper storageHelper;
    public TaskScheduler mainExecutor;
    /**
     * taskRunner through serviceExtras, together with context, are set by provideServiceHost.
     */
    public TaskRunner taskRunner;
    public ClockProvider systemClock;
    public Object serviceHandlers;
    public Object serviceListeners;
    public Object serviceDefaults;
    public AccountBindings accountBindings;
    public Object serviceExtras;
    /**
     * networkConfig through requestListenersProvider are set only by provideServiceClient.
     */
    public NetworkConfig networkConfig;
    public Executor scheduledExecutor;
    public IdentityResolver sharedIdentityResolver;
    public Provider requestListenersProvider;

    /**
     * Private so that only the binding methods create instances, each passing its own name, e.g.
     * provideClient yields the kind "provideClient".
     */
    private ServiceModule(String kind) {
        this.kind = kind;
    }

    public static PostsCreationModel createPostsCreationModel() {
        return new PostsCreationModel();
    }

    public static CommandDispatcher createCommandDispatcher(AccountContext accountCtx, PostsSessionStore sessionStore) {
        // Passes code 0; createSessionCommandDispatcher passes code 2, each with a different pair
        // of receivers.
        return new CommandDispatcher(accountCtx, sessionStore, 0);
    }

    public static CommandHandler createRequestCommandHandler(PostsRequestController requestHandlers) {
        // The three CommandHandler factories differ only in receiver type and int: 0 for a request
        // controller, 1 for a command source, 2 for an account.
        return new CommandHandler(requestHandlers, 0);
    }

    public static CommandHandler createSourceCommandHandler(CommandSource commandSource) {
        return new CommandHandler(commandSource, 1);
    }

    public static AsyncAssetLoader createAsyncAssetLoader(ContentRepository contentRepository, cd host, Object assetHolder, Executor executor, AccountContext account, ExperimentFlags experiments) {
        // assetHolder arrives as Object and is cast, so a value of another type fails with
        // ClassCastException; the loader always gets code 1.
        return new AsyncAssetLoader(contentRepository, host, (AssetHolder) assetHolder, executor, account, experiments, 1);
    }

    public static PostsMediaSelector createMediaSelector(cd fragmentHost, batk coordinatorProvider, Account2 account, HttpClient httpClient, Context context) {
        return new PostsMediaSelector(fragmentHost, coordinatorProvider, account, httpClient, context);
    }

    public static ErrorDispatcher createErrorDispatcher(Account2 account, AccountBindings accountBindings, Context context, HttpClient httpClient, CommandBus commandBus) {
        return new ErrorDispatcher(account, accountBindings, context, httpClient, commandBus);
    }

    public static SyncModule createSyncModule() {
        return new SyncModule();
    }

    public static InnertubeCommandResolver createInnertubeCommandResolver(HostActivity fraghostProvider, CommandLogger actionHandler, HttpClient client, CommandResolver commandResolver,
                                              DialogContext visitorDataUpdater,
                                              ExtensionData2 accountCtx,
                                              Executor executor) {
        // Forwards all seven arguments in the order received, followed by code 4.
        return new InnertubeCommandResolver(
                fraghostProvider,
                actionHandler,
                client,
                commandResolver,
                visitorDataUpdater,
                accountCtx,
                executor,
                4
        );
    }

    public static amfa createRegistry() {
        // Builds a fresh DefaultConfig on each call, so no two registries made here share a config
        // object.
        return ConfigFactory.create(new DefaultConfig());
    }

    public static CommandHandler createAccountCommandHandler(Account2 account) {
        return new CommandHandler(account, 2);
    }

    public static CommandDispatcher createSessionCommandDispatcher(PostsUploadSession uploadSession, Account2 account) {
        // The Object casts and the typed null char array pick the constructor overload that takes
        // two objects, an int and a char array.
        return new CommandDispatcher((Object) uploadSession, (Object) account, 2, (char[]) null);
    }

    public static ThumbnailUploadHandler createThumbnailUploadHandler(cd fragmentHost, AccountContext account, ShortsFetcher shortsFetcher, PostsMediaSelector mediaSelector, VisitorDataUpdater visitorDataUpdater, Executor executor) {
        // Forwards the six arguments in order, with code 1 added at the end.
        return new ThumbnailUploadHandler(fragmentHost, account, shortsFetcher, mediaSelector, visitorDataUpdater, executor, 1);
    }

    public static AccountObserver createAccountObserver(Account2 account) {
        // The account observer always gets code 2.
        return new AccountObserver(account, 2);
    }

    public static PostsRequestController createRequestController(
            cd host,
            CommandSource commandSource,
            MediaUploader mediaUploader,
            HttpClient client,
            AccountContext ctx,
            ExperimentFlags experiments,
            InteractionLogger logger,
            azpy scheduler,
            TimeSource timeSource,
            NetworkStatus networkStatus,
            UploadScheduler uploadScheduler,
            ScheduledExecutorService service,
            ayzl firstLazy,
            ayzl secondLazy) {
        // Forwards all fourteen arguments in the order received; the two ayzl values keep their
        // positions.
        return new PostsRequestController(host, commandSource, mediaUploader, client, ctx, experiments, logger, scheduler, timeSource, networkStatus, uploadScheduler, service, firstLazy, secondLazy);
    }

    public static PostsPanelController createPanelController(
            cd host,
            Object panelModel,
            InteractionLogger logger,
            HttpClient client,
            ContentRepository contentRepository,
            Account2 account,
            CommandResolver resolver,
            Executor executor,
            AccountContext ctx,
            ayzl flagsProvider) {
        // panelModel is cast to PanelModel, so a value of another type fails with
        // ClassCastException.
        return new PostsPanelController(host, (PanelModel) panelModel, logger, client, contentRepository, account, resolver, executor, ctx, flagsProvider);
    }

    public static PostsUploadSession createUploadSession(cd host, BufferHolder bufferHolder, batk sessionProvider, Account2 account, HttpClient client, Context context) {
        return new PostsUploadSession(host, bufferHolder, sessionProvider, account, client, context);
    }

    public static BufferHolder createBufferHolder(Executor panelsExecutor) {
        return new BufferHolder(panelsExecutor);
    }

    public static PostsActionExecutor createPostsActionExecutor(ActionContext actionContext, ActionHandler actionHandler, Executor panelsExecutor) {
        return new PostsActionExecutor(actionContext, actionHandler, panelsExecutor);
    }

    public static PostsMenuActionExecutor createMenuActionExecutor(ActionContext actionContext, ActionHandler actionHandler, Executor panelsExecutor) {
        // Of the three Posts executor factories, only this one adds an int, 0.
        return new PostsMenuActionExecutor(actionContext, actionHandler, panelsExecutor, 0);
    }

    public static PostsNavigationActionExecutor createNavigationActionExecutor(ActionContext actionContext, ActionHandler actionHandler, Executor panelsExecutor) {
        return new PostsNavigationActionExecutor(actionContext, actionHandler, panelsExecutor);
    }

    @Override
    public final Object a() {
        // Always throws NullPointerException, for every binding kind.
        throw null;
    }

    public static RpcDeserializer provideRpcDeserializer(Provider rpcChannelProvider, RpcAuth rpcAuth, RpcCache rpcCache, akid retrier) {
        return new RpcDeserializer(rpcChannelProvider, rpcAuth, rpcCache, retrier);
    }

    public static ServiceRunner provideServiceRunner(ServiceRegistry serviceRegistry, EventDispatcher eventDispatcher, AccountBindings accountBindings, Object runtimeOptions, Executor2 secondaryExecutor, FlagsProvider playerFlags, ExperimentClient experimentClient, FlagsProvider extraFlags) {
        return new ServiceRunner(serviceRegistry, eventDispatcher, accountBindings, runtimeOptions, secondaryExecutor, playerFlags, experimentClient, extraFlags);
    }

    public static ServiceRequestFactory provideServiceRequestFactory(RequestQueue requestQueue, IdentityResolver identityResolver, ResponseCache memoryResponseCache, ExperimentsReader experimentsReader) {
        return new ServiceRequestFactory(requestQueue, identityResolver, memoryResponseCache, experimentsReader);
    }

    public static DefaultService provideDefaultService() {
        return new DefaultService();
    }

    public static BackgroundService provideBackgroundService() {
        return new BackgroundService();
    }

    /**
     * Sets moduleSet, context, tracingConfig and manifestSource; every other field stays null.
     */
    public static ServiceModule bindCompatibilityManifests(Object moduleSet, Context context, Object tracingConfig, akid manifestSource) {
        ServiceModule binding = new ServiceModule("bindCompatibilityManifests");
        binding.moduleSet = moduleSet;
        binding.context = context;
        binding.tracingConfig = tracingConfig;
        binding.manifestSource = manifestSource;
        return binding;
    }

    /**
     * Sets only the three client inputs; kind records "provideClient".
     */
    public static ServiceModule provideClient(RequestFactory requestFactory, LazyValue lazyHeaders, NetworkSettings networkSettings) {
        ServiceModule binding = new ServiceModule("provideClient");
        binding.requestFactory = requestFactory;
        binding.lazyHeaders = lazyHeaders;
        binding.networkSettings = networkSettings;
        return binding;
    }

    public static ServiceModule provideForClient(NetworkClient networkClient) {
        ServiceModule binding = new ServiceModule("provideForClient");
        binding.networkClient = networkClient;
        return binding;
    }

    public static ServiceModule provideForDevice(DeviceInfo deviceInfo) {
        ServiceModule binding = new ServiceModule("provideForDevice");
        binding.deviceInfo = deviceInfo;
        return binding;
    }

    /**
     * Takes eight arguments, with playerConfig last, and copies each into the field of the same
     * name.
     */
    public static ServiceModule provideTransferService(TrackSelector trackSelector, Object transferConfig, QualityPolicy secondaryQualityPolicy, PlayerErrors playerErrors, TransferPolicy transferPolicy, StorageHelper storageHelper, TaskScheduler mainExecutor, PlayerConfig playerConfig) {
        ServiceModule binding = new ServiceModule("provideTransferService");
        binding.trackSelector = trackSelector;
        binding.transferConfig = transferConfig;
        binding.secondaryQualityPolicy = secondaryQualityPolicy;
        binding.playerErrors = playerErrors;
        binding.transferPolicy = transferPolicy;
        binding.storageHelper = storageHelper;
        binding.mainExecutor = mainExecutor;
        binding.playerConfig = playerConfig;
        return binding;
    }

    /**
     * Copies all eight arguments, context included, into fields of the same names.
     */
    public static ServiceModule provideServiceHost(Context context, TaskRunner taskRunner, ClockProvider systemClock, Object serviceHandlers, Object serviceListeners, Object serviceDefaults, AccountBindings accountBindings, Object serviceExtras) {
        ServiceModule binding = new ServiceModule("provideServiceHost");
        binding.context = context;
        binding.taskRunner = taskRunner;
        binding.systemClock = systemClock;
        binding.serviceHandlers = serviceHandlers;
        binding.serviceListeners = serviceListeners;
        binding.serviceDefaults = serviceDefaults;
        binding.accountBindings = accountBindings;
        binding.serviceExtras = serviceExtras;
        return binding;
    }

    public static RequestQueue provideRequestQueue(Provider syncConfigProvider, Provider syncTransportProvider, Executor syncExecutor) {
        return new RequestQueue(syncConfigProvider, syncTransportProvider, syncExecutor);
    }

    /**
     * Copies the four client arguments; every other field stays null.
     */
    public static ServiceModule provideServiceClient(NetworkConfig networkConfig, Executor scheduledExecutor, IdentityResolver sharedIdentityResolver, Provider requestListenersProvider) {
        ServiceModule binding = new ServiceModule("provideServiceClient");
        binding.networkConfig = networkConfig;
        binding.scheduledExecutor = scheduledExecutor;
        binding.sharedIdentityResolver = sharedIdentityResolver;
        binding.requestListenersProvider = requestListenersProvider;
        return binding;
    }

    public static UploadService createUploadService(Context context, Provider scheduledExecutorProvider, Provider callbackExecutorProvider, Provider experimentSettingsProvider) {
        return new UploadService(context, scheduledExecutorProvider, callbackExecutorProvider, experimentSettingsProvider);
    }

    public static ServiceBinding provideServiceBinding(ServiceRegistry serviceRegistry, Provider serviceBindingsProvider) {
        return new ServiceBinding(serviceRegistry, serviceBindingsProvider);
    }

    public static ConfigLoader provideConfigLoader(ConfigFetcher configFetcher, ConfigGroup hotConfig, Executor backgroundExecutor) {
        return new ConfigLoader(configFetcher, hotConfig, backgroundExecutor);
    }

    public static ContextService provideContextService(Context context) {
        return new ContextService(context);
    }

    public static Session createSession(VideoBuffer videoBuffer, PlayerConfig playerConfig, Provider scheduledExecutorProvider, Provider uploadServiceProvider) {
        // Session fields are assigned one by one on a new Session rather than through a
        // constructor.
        Session session = new Session();
        session.videoBuffer = videoBuffer;
        session.playerConfig = playerConfig;
        session.scheduledExecutorProvider = scheduledExecutorProvider;
        session.uploadServiceProvider = uploadServiceProvider;
        return session;
    }
}

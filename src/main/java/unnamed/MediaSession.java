/*
 * Gathers the many dependencies of a media session into one object, along with per-video item
 * streams and two key stores. Thirteen public constructors each take one group of dependencies,
 * such as cast routing, media buttons or binding providers. Each passes that group, with nulls for
 * every other field, to the private constructor, which assigns every field once, so an instance
 * has only its constructor's group set. The mutable state fields are never set here and start
 * null. observe creates the stream for a video id on first use, and findSession only reads what
 * observe has stored.
 */
package unnamed;

/**
 * A media session: the dependencies the wiring builds it from, its chat and reaction state, its
 * renderer and handler, and its event streams.
 */
public final class MediaSession {
    /**
     * Set only by the Context constructor, the Context-and-BufferPool constructor and the
     * route-discovery constructor; on every other path it stays null, so code using it must know
     * which constructor built the session.
     */
    public final android.content.Context context;
    /**
     * Only the two-argument Context constructor sets the buffer pool.
     */
    public final BufferPool bufferPool;
    public final Provider sessionStore;
    /**
     * Three constructors set this field: the store-provider pair, the store-logger-counter group
     * and the remote-control cast group.
     */
    public final MediaSessionConfig mediaSessionConfig;
    public final MediaSessionStore mediaSessionStore;
    public final Provider logger;
    public final ActivityCounter activityCount;
    public final EngagementVisibilityTarget engagementTarget;
    public final ListenerRegistry listenerRegistry;
    public final AnalyticsClient analyticsClient;
    public final HttpClient httpClient;
    public final java.util.concurrent.Executor executor;
    /**
     * This field and the next five are set together by either six-Provider constructor; the two
     * constructors differ only in parameter order and the unread Object marker.
     */
    public final Provider jadeCoveProvider;
    public final Provider irisWoodProvider;
    public final Provider jadeArchProvider;
    public final Provider jadeBayProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider taskRunnerProvider;
    /**
     * The five binding providers from here to congestionControllerProvider come from the byte[]
     * constructor; congestionControllerProvider is also set by the two-byte[] constructor, which
     * fills the four fields after it as well.
     */
    public final BindingProvider mdxPlayerStateProvider;
    public final BindingProvider elementRendererProvider;
    public final BindingProvider commandResolverProvider;
    public final BindingProvider delegateInfoProvider;
    public final BindingProvider congestionControllerProvider;
    public final BindingProvider sheetStateProvider;
    public final BindingProvider networkMeterProvider;
    public final BindingProvider playerUsageProvider;
    public final BindingProvider accountContextProvider;
    /**
     * This field through clock form the media-button group, filled only by the nine-argument
     * constructor that starts with the event bus.
     */
    public final Provider eventBus;
    public final FeatureFlags featureFlags;
    public final ConfigSource configSource;
    public final Object mediaButtonListeners;
    public final Object mediaButtonConfig;
    public final android.os.Handler buttonHandler;
    public final WorkDispatcher workDispatcher;
    public final java.util.concurrent.Executor scheduledExecutor;
    public final Clock clock;
    /**
     * Both cast constructors set this field: the remote-control group and the route-discovery
     * group.
     */
    public final MediaRouter mediaRouter;
    public final RemoteControl remoteControl;
    public final CastSessionFactory castSessionFactory;
    /**
     * Filled by the remote-control group; the route-discovery group fills configExperimentsReader
     * instead, so no single constructor sets both fields.
     */
    public final ExperimentsReader experimentsReader;
    public final CastAuth castAuth;
    /**
     * Set by the remote-control group; signedInAccount is the route-discovery group's account and
     * is a separate field.
     */
    public final Account account;
    public final CastNotifier castNotifier;
    public final j$.util.Optional optional;
    /**
     * Apart from mediaRouter, this is the only field that both cast constructors set.
     */
    public final CastLogger castLogger;
    public final MediaRouterConfig mediaRouterConfig;
    public final MediaRouteSelector mediaRouteSelector;
    public final CastOptions castOptions;
    public final CastDiscovery castDiscovery;
    public final Object castListeners;
    public final Account signedInAccount;
    public final ExperimentsReader configExperimentsReader;
    public final CastReconnector castReconnector;
    /**
     * Two distinct stores, created with each session and never replaced; keyStore picks between
     * them.
     */
    private final AccountKeyStore keys = new AccountKeyStore();
    private final AccountKeyStore values = new AccountKeyStore();
    /**
     * These state fields are public and mutable, and no constructor sets them, so each starts null
     * until outside code assigns it.
     */
    public Object primary;
    public Object secondary;
    public Object reaction;
    public Object renderer;
    public Object handler;
    public Object bindings;
    public Object sessionStates;
    public Object primaryStream;
    public Object secondaryStream;

    /**
     * All 53 dependency fields stay null; only the key stores and the item map are created.
     */
    public MediaSession() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MediaSession(android.content.Context context) {
        this(context, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MediaSession(android.content.Context context, BufferPool bufferPool) {
        this(context, bufferPool, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets only these two fields; the store provider goes to sessionStore, not to
     * mediaSessionStore.
     */
    public MediaSession(Provider sessionStore, MediaSessionConfig mediaSessionConfig) {
        this(null, null, sessionStore, mediaSessionConfig, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MediaSession(MediaSessionStore mediaSessionStore, MediaSessionConfig mediaSessionConfig, Provider logger, ActivityCounter activityCount) {
        this(null, null, null, mediaSessionConfig, mediaSessionStore, logger, activityCount, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MediaSession(EngagementVisibilityTarget engagementTarget, ListenerRegistry listenerRegistry, AnalyticsClient analyticsClient, HttpClient httpClient, java.util.concurrent.Executor executor) {
        this(null, null, null, null, null, null, null, engagementTarget, listenerRegistry, analyticsClient, httpClient, executor, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The six providers go straight into their fields, in the same order as the private
     * constructor's parameters.
     */
    public MediaSession(Provider jadeCoveProvider, Provider irisWoodProvider, Provider jadeArchProvider, Provider jadeBayProvider, Provider scheduledExecutorProvider, Provider taskRunnerProvider) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, jadeCoveProvider, irisWoodProvider, jadeArchProvider, jadeBayProvider, scheduledExecutorProvider, taskRunnerProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The byte[] parameter is never read; it only gives this overload its own signature, so
     * callers may pass null for it.
     */
    public MediaSession(BindingProvider mdxPlayerStateProvider, BindingProvider elementRendererProvider, BindingProvider commandResolverProvider, BindingProvider delegateInfoProvider, BindingProvider congestionControllerProvider, byte[] unused) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, mdxPlayerStateProvider, elementRendererProvider, commandResolverProvider, delegateInfoProvider, congestionControllerProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets the same six fields as the six-Provider constructor above, but
     * scheduledExecutorProvider and taskRunnerProvider come before jadeBayProvider here and are
     * moved back into field order in the call; the Object parameter is unread and only tells the
     * two overloads apart. Example: passing (a, b, c, d, e, f) here stores f as jadeBayProvider
     * and d as scheduledExecutorProvider.
     */
    public MediaSession(Provider jadeCoveProvider, Provider irisWoodProvider, Provider jadeArchProvider, Provider scheduledExecutorProvider, Provider taskRunnerProvider, Provider jadeBayProvider, Object unused) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, jadeCoveProvider, irisWoodProvider, jadeArchProvider, jadeBayProvider, scheduledExecutorProvider, taskRunnerProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * sheetStateProvider comes first here but is stored after congestionControllerProvider, in
     * field order; the two byte[] parameters are unread and only set the signature apart.
     */
    public MediaSession(BindingProvider sheetStateProvider, BindingProvider congestionControllerProvider, BindingProvider networkMeterProvider, BindingProvider playerUsageProvider, BindingProvider accountContextProvider, byte[] unused, byte[] unused2) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, congestionControllerProvider, sheetStateProvider, networkMeterProvider, playerUsageProvider, accountContextProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MediaSession(Provider eventBus, FeatureFlags featureFlags, ConfigSource configSource, Object mediaButtonListeners, Object mediaButtonConfig, android.os.Handler buttonHandler, WorkDispatcher workDispatcher, java.util.concurrent.Executor scheduledExecutor, Clock clock) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, eventBus, featureFlags, configSource, mediaButtonListeners, mediaButtonConfig, buttonHandler, workDispatcher, scheduledExecutor, clock, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The Optional parameter is stored as given in the optional field, and this group also sets
     * mediaSessionConfig.
     */
    public MediaSession(MediaRouter mediaRouter, RemoteControl remoteControl, CastSessionFactory castSessionFactory, ExperimentsReader experimentsReader, CastAuth castAuth, Account account, CastNotifier castNotifier, MediaSessionConfig mediaSessionConfig, j$.util.Optional optional, CastLogger castLogger) {
        this(null, null, null, mediaSessionConfig, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, mediaRouter, remoteControl, castSessionFactory, experimentsReader, castAuth, account, castNotifier, optional, castLogger, null, null, null, null, null, null, null, null);
    }

    /**
     * The route-discovery group also carries the context, so sessions built here have one while
     * sessions from the remote-control group do not.
     */
    public MediaSession(MediaRouterConfig mediaRouterConfig, MediaRouter mediaRouter, MediaRouteSelector mediaRouteSelector, CastOptions castOptions, CastDiscovery castDiscovery, Object castListeners, CastLogger castLogger, Account signedInAccount, android.content.Context context, ExperimentsReader configExperimentsReader, CastReconnector castReconnector) {
        this(context, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, mediaRouter, null, null, null, null, null, null, null, castLogger, mediaRouterConfig, mediaRouteSelector, castOptions, castDiscovery, castListeners, signedInAccount, configExperimentsReader, castReconnector);
    }

    /**
     * Every public constructor funnels through here. It assigns each parameter to the field of the
     * same name without checks, so any field may be null. With this long positional list, a value
     * placed in the wrong slot of the same type lands in the wrong field, so a new group must
     * match positions to the field order.
     */
    private MediaSession(android.content.Context context, BufferPool bufferPool, Provider sessionStore, MediaSessionConfig mediaSessionConfig, MediaSessionStore mediaSessionStore, Provider logger, ActivityCounter activityCount, EngagementVisibilityTarget engagementTarget, ListenerRegistry listenerRegistry, AnalyticsClient analyticsClient, HttpClient httpClient, java.util.concurrent.Executor executor, Provider jadeCoveProvider, Provider irisWoodProvider, Provider jadeArchProvider, Provider jadeBayProvider, Provider scheduledExecutorProvider, Provider taskRunnerProvider, BindingProvider mdxPlayerStateProvider, BindingProvider elementRendererProvider, BindingProvider commandResolverProvider, BindingProvider delegateInfoProvider, BindingProvider congestionControllerProvider, BindingProvider sheetStateProvider, BindingProvider networkMeterProvider, BindingProvider playerUsageProvider, BindingProvider accountContextProvider, Provider eventBus, FeatureFlags featureFlags, ConfigSource configSource, Object mediaButtonListeners, Object mediaButtonConfig, android.os.Handler buttonHandler, WorkDispatcher workDispatcher, java.util.concurrent.Executor scheduledExecutor, Clock clock, MediaRouter mediaRouter, RemoteControl remoteControl, CastSessionFactory castSessionFactory, ExperimentsReader experimentsReader, CastAuth castAuth, Account account, CastNotifier castNotifier, j$.util.Optional optional, CastLogger castLogger, MediaRouterConfig mediaRouterConfig, MediaRouteSelector mediaRouteSelector, CastOptions castOptions, CastDiscovery castDiscovery, Object castListeners, Account signedInAccount, ExperimentsReader configExperimentsReader, CastReconnector castReconnector) {
        this.context = context;
        this.bufferPool = bufferPool;
        this.sessionStore = sessionStore;
        this.mediaSessionConfig = mediaSessionConfig;
        this.mediaSessionStore = mediaSessionStore;
        this.logger = logger;
        this.activityCount = activityCount;
        this.engagementTarget = engagementTarget;
        this.listenerRegistry = listenerRegistry;
        this.analyticsClient = analyticsClient;
        this.httpClient = httpClient;
        this.executor = executor;
        this.jadeCoveProvider = jadeCoveProvider;
        this.irisWoodProvider = irisWoodProvider;
        this.jadeArchProvider = jadeArchProvider;
        this.jadeBayProvider = jadeBayProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.mdxPlayerStateProvider = mdxPlayerStateProvider;
        this.elementRendererProvider = elementRendererProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.delegateInfoProvider = delegateInfoProvider;
        this.congestionControllerProvider = congestionControllerProvider;
        this.sheetStateProvider = sheetStateProvider;
        this.networkMeterProvider = networkMeterProvider;
        this.playerUsageProvider = playerUsageProvider;
        this.accountContextProvider = accountContextProvider;
        this.eventBus = eventBus;
        this.featureFlags = featureFlags;
        this.configSource = configSource;
        this.mediaButtonListeners = mediaButtonListeners;
        this.mediaButtonConfig = mediaButtonConfig;
        this.buttonHandler = buttonHandler;
        this.workDispatcher = workDispatcher;
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
        this.mediaRouter = mediaRouter;
        this.remoteControl = remoteControl;
        this.castSessionFactory = castSessionFactory;
        this.experimentsReader = experimentsReader;
        this.castAuth = castAuth;
        this.account = account;
        this.castNotifier = castNotifier;
        this.optional = optional;
        this.castLogger = castLogger;
        this.mediaRouterConfig = mediaRouterConfig;
        this.mediaRouteSelector = mediaRouteSelector;
        this.castOptions = castOptions;
        this.castDiscovery = castDiscovery;
        this.castListeners = castListeners;
        this.signedInAccount = signedInAccount;
        this.configExperimentsReader = configExperimentsReader;
        this.castReconnector = castReconnector;
    }

    /** The session's key store: the values' store when values is set, else the keys' store. */
    public KeyStoreClient keyStore(boolean values) {
        // The parameter shadows the field of the same name, so this.values names the store and
        // bare values is the flag; true returns the values store, false the keys store.
        return values ? this.values : keys;
    }

    /** The items of each video id, as they are published. */
    public final java.util.Map<String, bass> items = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * computeIfAbsent on the ConcurrentHashMap is atomic per key, so concurrent first calls for
     * one video id share the single object bass.g() returned, and later calls get that same
     * object. A null id throws NullPointerException, because this map takes no null keys.
     */
    public Observable2 observe(String videoId) {
        return items.computeIfAbsent(videoId, id -> bass.g());
    }

    /** The session stream of the id, or an empty maybe when there is none. */
    public MaybeStream findSession(String sessionId) {
        // Reads the same map observe fills without adding to it, so an id never passed to observe
        // gives an empty result; after observe("abc"), findSession("abc") wraps that same object.
        // A null id throws NullPointerException.
        bass session = items.get(sessionId);
        return new MaybeStream(session == null ? Observable2.empty() : Observable2.just(session));
    }
}

/*
 * Builds instances whose many public fields hold HTTP, cache, player, sync and network
 * collaborators. Each static factory makes a blank instance and copies only its own parameters
 * into the matching fields. Every other field stays null, or zero for configuredLimit. Several
 * fields are shared between factories, such as context, the two executors, syncState, handler,
 * clock, responseCache and httpClientConfig, so a reader must know which factory built an instance
 * before relying on any field. No argument is checked, so nulls are stored as given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public class HttpClientFactory {
    public Provider preferenceDefaults;
    public ListenerRegistry listenerRegistry;
    public Context context;
    public SharedPreferences preferences;
    public NotificationHelper notificationHelper;
    public FlagStore flagStore;
    /**
     * Zero unless the eight-argument create set it, so zero cannot tell an unset limit from a
     * configured zero.
     */
    public int configuredLimit;
    public EventRouter eventRouter;
    public NetworkRequest sharedNetworkRequest;
    /**
     * Typed Object because create stores an AppClock here while createWithLazyConfig stores a
     * Provider; cast it only after knowing which factory ran.
     */
    public Object clock;
    public WorkScheduler workScheduler;
    /**
     * Set by both createCacheClient and createWithLazyConfig, each time as a Provider.
     */
    public Provider responseCache;
    public Provider cacheDirectory;
    public ConnectionMonitor connectionMonitor;
    public CacheStore cacheStore;
    public TaskRunner taskRunner;
    public OfflineStore offlineStore;
    public PlayerAccess playerAccess;
    public Object contentCacheConfig;
    public ContentCache contentCache;
    /**
     * createContentClient and createStatusClient set both executors; createVideoClient and
     * createWithExecutor set only backgroundExecutor.
     */
    public Executor2 lightweightExecutor;
    public Executor2 backgroundExecutor;
    public Object contentCacheDirectory;
    public CacheEvictionPolicy cacheEvictionPolicy;
    public Object contentClientOptions;
    public PlayerCallbacks playerCallbacks;
    /**
     * Set only by createForPlayer and createWithHandler.
     */
    public Handler handler;
    public NetworkStatusReporter networkStatusReporter;
    public Object statusReporterConfig;
    public SyncEngine syncEngine;
    /**
     * Filled by createSyncClient and createVideoClient.
     */
    public SyncState syncState;
    /**
     * Separate from contentCache: createVideoClient fills this field and createContentClient fills
     * the other.
     */
    public ContentCache sharedContentCache;
    public VideoStore videoStore;
    public AccountProvider2 accountStore;
    public PlaybackMonitor playbackMonitor;
    public LoggingConfig loggingConfig;
    /**
     * Typed Object because createWithExecutor stores a plain config here while createWithHandler
     * stores a Provider of one.
     */
    public Object httpClientConfig;
    public Object httpInterceptors;
    public Provider handlerInput;
    public PlayerSession playerSession;
    public Provider requestQueue;
    public Object networkConfig;
    public Provider adsContext;
    public Provider storageManager;

    /**
     * Fills preferenceDefaults, listenerRegistry and context; every other field stays unset.
     */
    public static HttpClientFactory create(Provider preferenceDefaults, ListenerRegistry listenerRegistry, Context context) {
        HttpClientFactory made = new HttpClientFactory();
        made.preferenceDefaults = preferenceDefaults;
        made.listenerRegistry = listenerRegistry;
        made.context = context;
        return made;
    }

    /**
     * The clock arrives as an AppClock but is kept in the Object-typed clock field.
     */
    public static HttpClientFactory create(SharedPreferences preferences, NotificationHelper notificationHelper, FlagStore flagStore, int configuredLimit, EventRouter eventRouter, NetworkRequest sharedNetworkRequest, AppClock clock, WorkScheduler workScheduler) {
        HttpClientFactory made = new HttpClientFactory();
        made.preferences = preferences;
        made.notificationHelper = notificationHelper;
        made.flagStore = flagStore;
        made.configuredLimit = configuredLimit;
        made.eventRouter = eventRouter;
        made.sharedNetworkRequest = sharedNetworkRequest;
        made.clock = clock;
        made.workScheduler = workScheduler;
        return made;
    }

    /**
     * Fills only the response cache provider, the cache directory provider and the connection
     * monitor.
     */
    public static HttpClientFactory createCacheClient(Provider responseCache, Provider cacheDirectory, ConnectionMonitor connectionMonitor) {
        HttpClientFactory made = new HttpClientFactory();
        made.responseCache = responseCache;
        made.cacheDirectory = cacheDirectory;
        made.connectionMonitor = connectionMonitor;
        return made;
    }

    public static HttpClientFactory createCached(CacheStore cacheStore, TaskRunner taskRunner, OfflineStore offlineStore) {
        HttpClientFactory made = new HttpClientFactory();
        made.cacheStore = cacheStore;
        made.taskRunner = taskRunner;
        made.offlineStore = offlineStore;
        return made;
    }

    public static HttpClientFactory createClient(Context context, PlayerAccess playerAccess) {
        HttpClientFactory made = new HttpClientFactory();
        made.context = context;
        made.playerAccess = playerAccess;
        return made;
    }

    /**
     * Takes the lightweight executor before the background one, the reverse of createStatusClient;
     * swapping them still compiles because both are Executor2.
     */
    public static HttpClientFactory createContentClient(Context context, Object contentCacheConfig, ContentCache contentCache, Executor2 lightweightExecutor, Executor2 backgroundExecutor, Object contentCacheDirectory, CacheEvictionPolicy cacheEvictionPolicy, Object contentClientOptions) {
        HttpClientFactory made = new HttpClientFactory();
        made.context = context;
        made.contentCacheConfig = contentCacheConfig;
        made.contentCache = contentCache;
        made.lightweightExecutor = lightweightExecutor;
        made.backgroundExecutor = backgroundExecutor;
        made.contentCacheDirectory = contentCacheDirectory;
        made.cacheEvictionPolicy = cacheEvictionPolicy;
        made.contentClientOptions = contentClientOptions;
        return made;
    }

    /**
     * Every field keeps its default: null references and a configuredLimit of zero.
     */
    public static HttpClientFactory createDefault() {
        HttpClientFactory made = new HttpClientFactory();
        return made;
    }

    public static HttpClientFactory createForPlayer(PlayerCallbacks playerCallbacks, Handler handler) {
        HttpClientFactory made = new HttpClientFactory();
        made.playerCallbacks = playerCallbacks;
        made.handler = handler;
        return made;
    }

    /**
     * Takes the background executor before the lightweight one, unlike createContentClient.
     */
    public static HttpClientFactory createStatusClient(NetworkStatusReporter networkStatusReporter, Executor2 backgroundExecutor, Executor2 lightweightExecutor, Object statusReporterConfig) {
        HttpClientFactory made = new HttpClientFactory();
        made.networkStatusReporter = networkStatusReporter;
        made.backgroundExecutor = backgroundExecutor;
        made.lightweightExecutor = lightweightExecutor;
        made.statusReporterConfig = statusReporterConfig;
        return made;
    }

    public static HttpClientFactory createSyncClient(SyncEngine syncEngine, SyncState syncState) {
        HttpClientFactory made = new HttpClientFactory();
        made.syncEngine = syncEngine;
        made.syncState = syncState;
        return made;
    }

    /**
     * accountStore is typed AccountProvider2, and syncState uses the same field that
     * createSyncClient fills.
     */
    public static HttpClientFactory createVideoClient(ContentCache sharedContentCache, VideoStore videoStore, AccountProvider2 accountStore, SyncState syncState, PlaybackMonitor playbackMonitor, Executor2 backgroundExecutor, LoggingConfig loggingConfig) {
        HttpClientFactory made = new HttpClientFactory();
        made.sharedContentCache = sharedContentCache;
        made.videoStore = videoStore;
        made.accountStore = accountStore;
        made.syncState = syncState;
        made.playbackMonitor = playbackMonitor;
        made.backgroundExecutor = backgroundExecutor;
        made.loggingConfig = loggingConfig;
        return made;
    }

    /**
     * backgroundExecutor goes into the field that the content, status and video factories also
     * fill.
     */
    public static HttpClientFactory createWithExecutor(Executor2 backgroundExecutor, Object httpClientConfig, Object httpInterceptors) {
        HttpClientFactory made = new HttpClientFactory();
        made.backgroundExecutor = backgroundExecutor;
        made.httpClientConfig = httpClientConfig;
        made.httpInterceptors = httpInterceptors;
        return made;
    }

    /**
     * httpClientConfig is a Provider here, unlike the plain object stored by createWithExecutor.
     */
    public static HttpClientFactory createWithHandler(Provider httpClientConfig, Provider handlerInput, Handler handler, PlayerSession playerSession) {
        HttpClientFactory made = new HttpClientFactory();
        made.httpClientConfig = httpClientConfig;
        made.handlerInput = handlerInput;
        made.handler = handler;
        made.playerSession = playerSession;
        return made;
    }

    /**
     * clock is a Provider here, and responseCache goes into the same field that createCacheClient
     * fills.
     */
    public static HttpClientFactory createWithLazyConfig(Provider requestQueue, Provider clock, Object networkConfig, Provider adsContext, Provider responseCache, Provider storageManager) {
        HttpClientFactory made = new HttpClientFactory();
        made.requestQueue = requestQueue;
        made.clock = clock;
        made.networkConfig = networkConfig;
        made.adsContext = adsContext;
        made.responseCache = responseCache;
        made.storageManager = storageManager;
        return made;
    }
}

/*
 * Builds BlockClient instances and carries the dependencies its factory methods were given.
 * provideClientFactory starts from the no-arg constructor, so its result has a null target and
 * kind 0, then fills sixteen request-client fields. create reads only target and kind, never those
 * fields or environment and config. For kind 7, create wraps the target, cast to
 * PageContentControl, in a DirectInstanceProxy; every other kind gets a client whose call function
 * returns null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

public class ClientFactory {
    /** The environment and service config clients are made for. */
    public Environment environment;
    public ServiceConfig config;

    /**
     * Overwrites both fields on each call, so the last call wins.
     */
    public void configure(Environment environment, ServiceConfig config) {
        this.environment = environment;
        this.config = config;
    }

    public final Object target;
    public final int kind;

    /**
     * Delegates with target null and kind 0, so create on such an instance takes the
     * null-returning branch.
     */
    public ClientFactory() {
        this(null, 0);
    }

    /** Kind 7 makes a page content block around a handler; kinds 0 and 6 blocks with no instance here. */
    public ClientFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** What a client factory of the root component makes its request clients from. */
    public PlayerConfig playerConfig;
    public RequestCache requestCache;
    public LazyValue requestExecutor;
    public StorageHelper storageHelper;
    public SharedPreferences preferences;
    public ClockProvider systemClock;
    public Object requestOptions;
    public TaskScheduler mainExecutor;
    public TaskScheduler foregroundScheduler;
    public Context context;
    public PlaybackStore playbackStore;
    public ClientSettings clientSettings;
    public Clock clock;
    public Optional<CaptureConfig> captureConfig;
    public QualityPolicy qualityPolicy;
    public ClientCache clientCache;

    public static ClientFactory provideClientFactory(PlayerConfig playerConfig, RequestCache requestCache, LazyValue requestExecutor, StorageHelper storageHelper, SharedPreferences preferences, ClockProvider systemClock, Object requestOptions, TaskScheduler mainExecutor, TaskScheduler foregroundScheduler, Context context, PlaybackStore playbackStore, ClientSettings clientSettings, Clock clock, Optional<CaptureConfig> captureConfig, QualityPolicy qualityPolicy, ClientCache clientCache) {
        ClientFactory factory = new ClientFactory();
        factory.playerConfig = playerConfig;
        factory.requestCache = requestCache;
        factory.requestExecutor = requestExecutor;
        factory.storageHelper = storageHelper;
        factory.preferences = preferences;
        factory.systemClock = systemClock;
        factory.requestOptions = requestOptions;
        factory.mainExecutor = mainExecutor;
        factory.foregroundScheduler = foregroundScheduler;
        factory.context = context;
        factory.playbackStore = playbackStore;
        factory.clientSettings = clientSettings;
        factory.clock = clock;
        factory.captureConfig = captureConfig;
        factory.qualityPolicy = qualityPolicy;
        factory.clientCache = clientCache;
        return factory;
    }

    public BlockClient create() {
        if (kind == 7) {
            // A target that is not a PageContentControl makes this cast throw ClassCastException.
            return new BlockClient(new DirectInstanceProxy((PageContentControl) target), null);
        }
        // The lambda ignores methodId and request and answers every call with null; the second
        // argument is null in both branches.
        return new BlockClient((methodId, request) -> null, null);
    }
}

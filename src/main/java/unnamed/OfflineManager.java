/*
 * Holds the offline manager's collaborators as twenty-eight public final fields, split into two
 * groups, one filled by each constructor. Each constructor sets its own group from its arguments
 * and assigns null to every field of the other group, because each final field must be assigned
 * exactly once. An instance therefore carries only one group. Fields of the group its constructor
 * did not take are always null, so code reading them must know which constructor built the
 * instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class OfflineManager {
    public final Context context;
    public final ConnectivityMonitor connectivityMonitor;
    public final Executor executor;
    public final StorageInfo storageInfo;
    public final aypb offlineDownloaderProvider;
    public final OfflineStore offlineStore;
    public final NetworkRequest networkRequest;
    public final OfflineSyncer offlineSyncer;
    public final OfflineTaskQueue offlineTaskQueue;
    public final SharedPreferences preferences;
    public final OfflineNotifier offlineNotifier;
    public final OfflineStatusListener offlineStatusListener;
    public final OfflinePolicy offlinePolicy;
    /**
     * The fields from here to mediaCache belong to the second constructor; the thirteen above
     * belong to the first.
     */
    public final TaskScheduler taskScheduler;
    /**
     * A second Executor, separate from executor above; at most one of the two is non-null.
     */
    public final Executor backgroundExecutor;
    public final Provider offlineEntryProvider;
    /**
     * This Provider is set only by the second constructor. The aypb-typed
     * offlineDownloaderProvider is set only by the first.
     */
    public final Provider offlineDownloaderProvider2;
    public final Provider offlineStateProvider;
    public final Provider offlineRefresherProvider;
    public final OfflineSettings offlineSettings;
    public final OfflineScheduler offlineScheduler;
    public final IdentityStore identityStore;
    public final Object fromNullable;
    public final Object offlineHandlers;
    public final PlaybackStore playbackStore;
    public final Object offlineStore2;
    public final RequestContext requestContext;
    public final MediaCache mediaCache;

    /**
     * Takes the thirteen first-group collaborators; nothing checks them, so a null argument is
     * stored as is.
     */
    public OfflineManager(Context context, ConnectivityMonitor connectivityMonitor, Executor executor, StorageInfo storageInfo, aypb offlineDownloaderProvider, OfflineStore offlineStore, NetworkRequest networkRequest, OfflineSyncer offlineSyncer, OfflineTaskQueue offlineTaskQueue, SharedPreferences preferences, OfflineNotifier offlineNotifier, OfflineStatusListener offlineStatusListener, OfflinePolicy offlinePolicy) {
        this.context = context;
        this.connectivityMonitor = connectivityMonitor;
        this.executor = executor;
        this.storageInfo = storageInfo;
        this.offlineDownloaderProvider = offlineDownloaderProvider;
        this.offlineStore = offlineStore;
        this.networkRequest = networkRequest;
        this.offlineSyncer = offlineSyncer;
        this.offlineTaskQueue = offlineTaskQueue;
        this.preferences = preferences;
        this.offlineNotifier = offlineNotifier;
        this.offlineStatusListener = offlineStatusListener;
        this.offlinePolicy = offlinePolicy;
        // Nulls the fifteen second-group fields. Leaving any of them out fails to compile, since
        // each final field needs a definite assignment.
        this.taskScheduler = null;
        this.backgroundExecutor = null;
        this.offlineEntryProvider = null;
        this.offlineDownloaderProvider2 = null;
        this.offlineStateProvider = null;
        this.offlineRefresherProvider = null;
        this.offlineSettings = null;
        this.offlineScheduler = null;
        this.identityStore = null;
        this.fromNullable = null;
        this.offlineHandlers = null;
        this.playbackStore = null;
        this.offlineStore2 = null;
        this.requestContext = null;
        this.mediaCache = null;
    }

    /**
     * Takes the fifteen second-group collaborators in field order; its four Providers and three
     * Object values are told apart only by position.
     */
    public OfflineManager(TaskScheduler taskScheduler, Executor backgroundExecutor, Provider offlineEntryProvider, Provider offlineDownloaderProvider2, Provider offlineStateProvider, Provider offlineRefresherProvider, OfflineSettings offlineSettings, OfflineScheduler offlineScheduler, IdentityStore identityStore, Object fromNullable, Object offlineHandlers, PlaybackStore playbackStore, Object offlineStore2, RequestContext requestContext, MediaCache mediaCache) {
        this.taskScheduler = taskScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.offlineEntryProvider = offlineEntryProvider;
        this.offlineDownloaderProvider2 = offlineDownloaderProvider2;
        this.offlineStateProvider = offlineStateProvider;
        this.offlineRefresherProvider = offlineRefresherProvider;
        this.offlineSettings = offlineSettings;
        this.offlineScheduler = offlineScheduler;
        this.identityStore = identityStore;
        this.fromNullable = fromNullable;
        this.offlineHandlers = offlineHandlers;
        this.playbackStore = playbackStore;
        this.offlineStore2 = offlineStore2;
        this.requestContext = requestContext;
        this.mediaCache = mediaCache;
        // Nulls the thirteen first-group fields, so this instance has no context, executor,
        // preferences or policy.
        this.context = null;
        this.connectivityMonitor = null;
        this.executor = null;
        this.storageInfo = null;
        this.offlineDownloaderProvider = null;
        this.offlineStore = null;
        this.networkRequest = null;
        this.offlineSyncer = null;
        this.offlineTaskQueue = null;
        this.preferences = null;
        this.offlineNotifier = null;
        this.offlineStatusListener = null;
        this.offlinePolicy = null;
    }
}

/*
 * Bundles the dependencies of several guide roles in one mutable class. Each constructor fills
 * only its own group of fields and leaves the rest null, so which fields can be read depends on
 * which constructor built the instance. GuideModule and GuideRendererModule choose the constructor
 * for each role.
 */
package unnamed;

import android.content.Context;

public final class GuideController {

    /**
     * Set only by the two-argument constructor.
     */
    public Context context;
    public PlayerAccess playerAccess;
    public Provider guideCache;
    public Object guideRefreshPolicy;
    public JobTracker jobTracker;
    /**
     * Filled by both the four-argument and the five-argument Object-first constructors.
     */
    public ExperimentFlags syncFlags;
    public Object guideServiceConfig;
    public Provider contentCache;
    public Provider guideEndpoint;
    public Object executorProvider2;
    public SyncState syncState;
    /**
     * Filled by both the three-argument sync constructor and the five-argument constructor that
     * starts with accountStore.
     */
    public PlaybackMonitor playbackMonitor;
    public Clock systemClock;

    /**
     * Leaves every field null.
     */
    public GuideController() {
    }

    public GuideController(Context context, PlayerAccess playerAccess) {
        this.context = context;
        this.playerAccess = playerAccess;
    }

    public GuideController(Provider guideCache, Object guideRefreshPolicy, JobTracker jobTracker, ExperimentFlags syncFlags) {
        this.guideCache = guideCache;
        this.guideRefreshPolicy = guideRefreshPolicy;
        this.jobTracker = jobTracker;
        this.syncFlags = syncFlags;
    }

    public GuideController(Object guideServiceConfig, ExperimentFlags syncFlags, Provider contentCache, Provider guideEndpoint, Object executorProvider2) {
        this.guideServiceConfig = guideServiceConfig;
        this.syncFlags = syncFlags;
        this.contentCache = contentCache;
        this.guideEndpoint = guideEndpoint;
        this.executorProvider2 = executorProvider2;
    }

    public GuideController(SyncState syncState, PlaybackMonitor playbackMonitor, Clock systemClock) {
        this.syncState = syncState;
        this.playbackMonitor = playbackMonitor;
        this.systemClock = systemClock;
    }

    /**
     * Only the constructor below fills these four fields, together with playbackMonitor.
     */
    public AccountProvider2 accountStore;
    public BufferPool bufferPool;
    public ContentCache sharedContentCache;
    public GuideLoader guideLoader;

    public GuideController(AccountProvider2 accountStore, BufferPool bufferPool, ContentCache sharedContentCache, PlaybackMonitor playbackMonitor, GuideLoader guideLoader) {
        this.accountStore = accountStore;
        this.bufferPool = bufferPool;
        this.sharedContentCache = sharedContentCache;
        this.playbackMonitor = playbackMonitor;
        this.guideLoader = guideLoader;
    }
}

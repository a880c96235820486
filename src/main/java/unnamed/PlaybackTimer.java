package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Times playback; its progress provider hands out the current ProgressModel. */
public class PlaybackTimer extends aimk {
    public final abvh resolver;
    public final aimk parent;
    public final ayzl flags;
    public final aynj progressProvider;
    public final airq settings;
    public final agyy timeline;
    public final aypb byteStore;
    public long startedAtMs;

    /** The activity's timer: the aimk form the fragment component builds too (abvh, parent aimk, flags ...). */
    public PlaybackTimer(abvh resolver, aimk parent, ayzl flags, aynj progressProvider,
            airq settings, agyy timeline, aypb byteStore) {
        this.resolver = resolver;
        this.parent = parent;
        this.flags = flags;
        this.progressProvider = progressProvider;
        this.settings = settings;
        this.timeline = timeline;
        this.byteStore = byteStore;
    }

    public void reset() {
        startedAtMs = 0;
        if (parent instanceof PlaybackTimer) {
            ((PlaybackTimer) parent).reset();
        }
    }

    /** The network side of a media playback timer: where it schedules, its clock, client, cache and evictors. */
    public ScheduledExecutorService scheduler;
    public MediaClock mediaClock;
    public HttpClient httpClient;
    public ResponseCache responseCache;
    public CacheEvictor primaryEvictor;
    public CacheEvictor secondaryEvictor;
    public NetworkStatus networkStatus;

    public PlaybackTimer(ScheduledExecutorService scheduler, MediaClock mediaClock, HttpClient httpClient, ResponseCache responseCache,
            CacheEvictor primaryEvictor, CacheEvictor secondaryEvictor, NetworkStatus networkStatus) {
        this((abvh) null, (aimk) null, (ayzl) null, (aynj) null, (airq) null, (agyy) null, (aypb) null);
        this.scheduler = scheduler;
        this.mediaClock = mediaClock;
        this.httpClient = httpClient;
        this.responseCache = responseCache;
        this.primaryEvictor = primaryEvictor;
        this.secondaryEvictor = secondaryEvictor;
        this.networkStatus = networkStatus;
    }
}

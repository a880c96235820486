package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Times playback; its progress provider hands out the current ProgressModel. */
public class PlaybackTimer extends aimk {
    public final Object resolver;
    public final PlaybackTimer parent;
    public final FlagsProvider flags;
    public final aynj progressProvider;
    public final TimerSettings settings;
    public final EditorTimeline timeline;
    public final aypb byteStore;
    public long startedAtMs;

    public PlaybackTimer(Object resolver, PlaybackTimer parent, FlagsProvider flags, aynj progressProvider,
            TimerSettings settings, EditorTimeline timeline, aypb byteStore) {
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
        if (parent != null) {
            parent.reset();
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
        this((Object) null, null, null, null, null, null, null);
        this.scheduler = scheduler;
        this.mediaClock = mediaClock;
        this.httpClient = httpClient;
        this.responseCache = responseCache;
        this.primaryEvictor = primaryEvictor;
        this.secondaryEvictor = secondaryEvictor;
        this.networkStatus = networkStatus;
    }
}

/*
 * Holds the dependencies of one of two construction paths, plus a media session it makes itself.
 * Both public constructors delegate to a private one that takes every field. The first fills the
 * routing, settings, segments, clock, tracker and buffer fields and leaves the store, adapter,
 * sets and network config null. The second does the reverse, and the context is the only field the
 * two share. The session is built last from the context, adding the buffer pool when one is given,
 * so only the first path can supply a pool.
 */
package unnamed;

/** Controls media playback for a session, with the stores, adapters and listeners it is built with. */
public final class MediaController {
    public final android.content.Context context;
    public final RouteSelector routeSelector;
    public final MediaSettings mediaSettings;
    public final SegmentsObservableSource segmentsSource;
    public final Clock clock;
    public final SegmentRegistry segmentRegistry;
    public final EventTracker eventTracker;
    public final BufferPool bufferPool;
    public final StoreManager storeManager;
    public final MediaAdapter mediaAdapter;
    public final java.util.Set set;
    public final java.util.Set set2;
    public final java.util.Set set3;
    public final java.util.Set set4;
    public final java.util.Set set5;
    public final java.util.Set set6;
    public final aknp primarySet;
    public final aknp secondarySet;
    public final NetworkConfig networkConfig;
    /**
     * Made by the constructor rather than passed in, so each controller owns its own session.
     */
    public final MediaSession session;

    /**
     * With a non-null bufferPool, the session is built over both context and pool; a null pool
     * here falls back to the context-only session.
     */
    public MediaController(android.content.Context context, RouteSelector routeSelector, MediaSettings mediaSettings, SegmentsObservableSource segmentsSource, Clock clock, SegmentRegistry segmentRegistry, EventTracker eventTracker, BufferPool bufferPool) {
        this(context, routeSelector, mediaSettings, segmentsSource, clock, segmentRegistry, eventTracker, bufferPool, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Route selector, settings, clock and buffer pool all arrive null, so on this path the session
     * is always the context-only kind.
     */
    public MediaController(StoreManager storeManager, MediaAdapter mediaAdapter, android.content.Context context, java.util.Set set, java.util.Set set2, java.util.Set set3, java.util.Set set4, java.util.Set set5, java.util.Set set6, aknp primarySet, aknp secondarySet, NetworkConfig networkConfig) {
        this(context, null, null, null, null, null, null, null, storeManager, mediaAdapter, set, set2, set3, set4, set5, set6, primarySet, secondarySet, networkConfig);
    }

    private MediaController(android.content.Context context, RouteSelector routeSelector, MediaSettings mediaSettings, SegmentsObservableSource segmentsSource, Clock clock, SegmentRegistry segmentRegistry, EventTracker eventTracker, BufferPool bufferPool, StoreManager storeManager, MediaAdapter mediaAdapter, java.util.Set set, java.util.Set set2, java.util.Set set3, java.util.Set set4, java.util.Set set5, java.util.Set set6, aknp primarySet, aknp secondarySet, NetworkConfig networkConfig) {
        this.context = context;
        this.routeSelector = routeSelector;
        this.mediaSettings = mediaSettings;
        this.segmentsSource = segmentsSource;
        this.clock = clock;
        this.segmentRegistry = segmentRegistry;
        this.eventTracker = eventTracker;
        this.bufferPool = bufferPool;
        this.storeManager = storeManager;
        this.mediaAdapter = mediaAdapter;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
        this.set5 = set5;
        this.set6 = set6;
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
        this.networkConfig = networkConfig;
        // The session it controls, over its context (and buffer pool, where it is given one).
        this.session = bufferPool != null ? new MediaSession(context, bufferPool) : new MediaSession(context);
    }
}

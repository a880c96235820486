/*
 * Holds the player's shared services for components to fetch. Five collaborators come in through
 * the constructor and their getters return them unchanged. The timeline EventStream is created by
 * each instance itself, so every PlayerServices, including a PlayerServicesImpl, has its own
 * stream. All fields are final, so none of these references change after construction.
 */
package unnamed;

/** The player's app-wide services, handed out to the components that need them. */
public class PlayerServices {
    private final PlaybackMonitor playbackMonitor;
    private final PlaybackQueue playbackQueue;
    private final SessionTracker sessionTracker;
    private final km viewPool;
    private final StoreRegistry storeRegistry;
    /** The player's timeline events; the holder is the stream itself (its stream field). */
    private final EventStream timeline = new EventStream();

    public PlayerServices(PlaybackMonitor playbackMonitor, PlaybackQueue playbackQueue, SessionTracker sessionTracker, km viewPool,
            StoreRegistry storeRegistry) {
        this.playbackMonitor = playbackMonitor;
        this.playbackQueue = playbackQueue;
        this.sessionTracker = sessionTracker;
        this.viewPool = viewPool;
        this.storeRegistry = storeRegistry;
    }

    public PlaybackMonitor getPlaybackMonitor() {
        return playbackMonitor;
    }

    public PlaybackQueue getPlaybackQueue() {
        return playbackQueue;
    }

    public SessionTracker getSessionTracker() {
        return sessionTracker;
    }

    public km getViewPool() {
        return viewPool;
    }

    public StoreRegistry getStoreRegistry() {
        return storeRegistry;
    }

    /**
     * Returns this instance's own stream, the same object on every call.
     */
    public EventStream getTimelineHolder() {
        return timeline;
    }
}

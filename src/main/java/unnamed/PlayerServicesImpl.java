package unnamed;

/** The player services with the provider of the video state manager. */
public final class PlayerServicesImpl extends PlayerServices {
    public final aypb videoStateManagerProvider;

    public PlayerServicesImpl(PlaybackMonitor playbackMonitor, PlaybackQueue playbackQueue, SessionTracker sessionTracker, km viewPool,
            StoreRegistry storeRegistry, aypb videoStateManagerProvider) {
        super(playbackMonitor, playbackQueue, sessionTracker, viewPool, storeRegistry);
        this.videoStateManagerProvider = videoStateManagerProvider;
    }
}

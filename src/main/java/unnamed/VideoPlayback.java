/*
 * Immutable holder of eleven values a video playback uses, from event routing and the clock to
 * network status and player config; VideoProvider.createVideoPlayback builds it by passing its
 * inputs straight through.
 */
package unnamed;

public final class VideoPlayback {
    public final EventRouter eventRouter;
    public final AppClock clock;
    public final PlaybackMonitor playbackMonitor;
    public final PlaybackSettings playbackSettings;
    public final PlaybackSession playbackSession;
    public final OfflineConfig offlineConfig;
    /**
     * Typed as Object, so any value, null included, is accepted and readers must cast it.
     */
    public final Object sessionInfo;
    public final NetworkStatus networkStatus;
    public final Object playbackExtras;
    public final PlayerConfig playerConfig;
    public final Object videoOptions;

    /**
     * Parameter order matches field order, and createVideoPlayback passes its arguments in this
     * same order, so reordering one means changing the other.
     */
    public VideoPlayback(EventRouter eventRouter, AppClock clock, PlaybackMonitor playbackMonitor, PlaybackSettings playbackSettings, PlaybackSession playbackSession, OfflineConfig offlineConfig, Object sessionInfo, NetworkStatus networkStatus, Object playbackExtras, PlayerConfig playerConfig, Object videoOptions) {
        this.eventRouter = eventRouter;
        this.clock = clock;
        this.playbackMonitor = playbackMonitor;
        this.playbackSettings = playbackSettings;
        this.playbackSession = playbackSession;
        this.offlineConfig = offlineConfig;
        this.sessionInfo = sessionInfo;
        this.networkStatus = networkStatus;
        this.playbackExtras = playbackExtras;
        this.playerConfig = playerConfig;
        this.videoOptions = videoOptions;
    }
}

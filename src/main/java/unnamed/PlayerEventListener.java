package unnamed;

/** Told about the state, progress and mode changes of the player it is registered with. */
public interface PlayerEventListener {
    void onControlsStateChanged(boolean paused, boolean fullscreen, boolean pip, boolean loading);

    void onRefreshRequested();

    void onStateChanged(int state);

    void onProgressChanged(int progress);

    void onVideoEvent(VideoEvent event);

    void onTrackChanged(TrackInfo track);

    void onPlaybackRateChanged(float speed, int zoom);

    void onModeChanged(PlaybackMode mode);

    void onRendererStateChanged(RendererState state);

    void onPlaybackStateChanged(int state, boolean loadPhase);

    void onInfoChanged(PlayerInfo info);
}

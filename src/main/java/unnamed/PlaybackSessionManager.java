package unnamed;

/** Follows the watch state of the playback session. */
public interface PlaybackSessionManager {
    void handleWatchState(WatchState state);
}

package unnamed;

/** Told of the miniplayer's playback: state updates, progress, and the end. */
public interface MiniplayerPlaybackListener {
    void onPlaybackStateUpdate(PlaybackStateUpdate playbackState, boolean enabled);

    void onProgressChanged(long position, long duration);

    void onPlaybackEnded();
}

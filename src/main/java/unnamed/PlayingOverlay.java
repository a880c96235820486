package unnamed;

/** An overlay that follows whether the video is playing; onPlayingChanged hears each change. */
public abstract class PlayingOverlay {
    public boolean playing;

    public abstract void onPlayingChanged();
}

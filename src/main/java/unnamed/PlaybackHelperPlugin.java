package unnamed;

/** The activity plugin over its playback helper. */
public final class PlaybackHelperPlugin implements ActivityPlugin {
    public final Object playbackHelper;

    public PlaybackHelperPlugin(Object playbackHelper) {
        this.playbackHelper = playbackHelper;
    }
}

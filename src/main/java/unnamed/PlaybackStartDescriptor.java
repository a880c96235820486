package unnamed;

/**
 * The playback start descriptor under the name the controls presenters use; the same descriptor
 * as {@link com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor}.
 */
public class PlaybackStartDescriptor extends com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor {
    public PlaybackStartDescriptor(String videoId, long startTimeMs) {
        super(videoId, startTimeMs);
    }
}

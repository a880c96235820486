package unnamed;

/** Gives the playback controller in use. */
public interface PlaybackControllerProvider {
    PlaybackController controller();
}

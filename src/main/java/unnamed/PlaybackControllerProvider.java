package unnamed;

/** Gives the playback controller in use. */
public interface PlaybackControllerProvider {
    PlaybackController controller();

    /** The controller in use, as a stream. */
    default Observable2 observe() {
        return Observable2.just(controller());
    }
}

package unnamed;

/** Controls media playback for a session, with the stores, adapters and listeners it is built with. */
public final class MediaController {
    public final Object[] dependencies;
    public final MediaSession session;

    public MediaController(Object... dependencies) {
        this.dependencies = dependencies;
        this.session = new MediaSession(dependencies);
    }
}

package unnamed;

/** Makes media players from the shared player config, running their work on the executor. */
public final class MediaPlayerFactory {
    public final Object config;
    public final Object executor;

    /** The byte[] marker only picks this constructor. */
    public MediaPlayerFactory(Object config, Object executor, byte[] marker) {
        this.config = config;
        this.executor = executor;
    }
}

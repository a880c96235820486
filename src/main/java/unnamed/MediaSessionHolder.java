package unnamed;

/** Holds a media session's collector, which gathers the tracks selected during the session. */
public final class MediaSessionHolder {
    public final Object session;

    public MediaSessionHolder(Object session) {
        this.session = session;
    }
}

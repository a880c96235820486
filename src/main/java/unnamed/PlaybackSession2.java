package unnamed;

/** A creation playback session: its lock, the request it is serving and where its config comes from. */
public class PlaybackSession2 {
    public final Object lock = new Object();
    // A j$.util.Optional of the request in progress.
    public Object activeRequest;
    // An InstanceProvider of the session's ConfigSource2.
    public Object configProvider;

    /** The config a request can be made from: present when the session has one. */
    public static j$.util.Optional resolve(Object config) {
        return j$.util.Optional.ofNullable(config);
    }
}

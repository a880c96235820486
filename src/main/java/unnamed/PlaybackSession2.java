package unnamed;

/** A creation playback session: its lock, the request it is serving and where its config comes from. */
public class PlaybackSession2 {
    public final Object lock = new Object();
    // A j$.util.Optional of the request in progress.
    public Object activeRequest;
    // An InstanceProvider of the session's ConfigSource2.
    public Object configProvider;
}

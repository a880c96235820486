package unnamed;

/** A playback state update: its flags (bit 4: it carries an endpoint) and the endpoint. */
public final class PlaybackStateUpdate {
    public final int flags;
    public final Endpoint endpoint;

    public PlaybackStateUpdate(int flags, Endpoint endpoint) {
        this.flags = flags;
        this.endpoint = endpoint;
    }
}

package unnamed;

/** The messages the miniplayer logs for playback. */
public final class PlaybackMessages {
    private PlaybackMessages() {
    }

    /** The message for an endpoint: the endpoint, absent when there is none. */
    public static OptionalValue of(Endpoint endpoint) {
        return OptionalValue.fromNullable(endpoint);
    }
}

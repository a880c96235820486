package unnamed;

/** A playback logging payload message. Presence bits in flags: 1 payloadBytes, 2 payloadType. */
public final class PlaybackLoggingPayload extends amns {
    public static final PlaybackLoggingPayload DEFAULT_INSTANCE = new PlaybackLoggingPayload();
    public int flags;
    public ammn payloadBytes;
    public int payloadType;
}

package unnamed;

/** Kinds of player response emitted by the playback stream. */
public enum ResponseType {
    NEW_RESPONSE,
    CACHED_RESPONSE
}

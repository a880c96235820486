package unnamed;

/** The engine's reply to a call through its RPC stub: a PlayerResponse (bit 1 with an error). */
public final class ProtoResponse extends PlayerResponse {
    public static final ProtoResponse DEFAULT_INSTANCE = new ProtoResponse();
}

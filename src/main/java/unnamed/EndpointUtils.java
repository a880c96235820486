package unnamed;

/** Serializes command payloads. */
public final class EndpointUtils {
    private EndpointUtils() {
    }

    /** The payload's encoded bytes. */
    public static ByteSequence encode(EngagementPayload payload) {
        return ByteSequence.copyFrom(payload.toByteArray());
    }
}

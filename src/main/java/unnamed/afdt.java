package unnamed;

/** Reads command payloads. */
public final class afdt {
    private afdt() {
    }

    /** The payload, or the default one when unset. */
    public static EngagementPayload a(EngagementPayload command) {
        return command != null ? command : EngagementPayload.DEFAULT_INSTANCE;
    }
}

package unnamed;

/** The tracking params a command carries, or null. */
public final class CommandTracking {
    private CommandTracking() {
    }

    public static ammn getTrackingParams(EngagementPayload command) {
        Object params = command.trackingParams;
        return params instanceof ammn ? (ammn) params : null;
    }
}

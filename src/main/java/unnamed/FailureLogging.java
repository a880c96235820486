package unnamed;

/** Builds what failures are logged with. */
public final class FailureLogging {
    private FailureLogging() {
    }

    public static FailureDetails failureDetails(ammn trackingParams, int reason) {
        return new FailureDetails(trackingParams, reason);
    }
}

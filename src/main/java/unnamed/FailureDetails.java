package unnamed;

/** The details of a failed request to log: its tracking params and the reason number. */
public final class FailureDetails extends amns {
    public final ammn trackingParams;
    public final int reason;

    public FailureDetails(ammn trackingParams, int reason) {
        this.trackingParams = trackingParams;
        this.reason = reason;
    }
}

package unnamed;

/** A failure to log: the tracking params of what failed and the reason number. */
public final class FailureInfo extends amns {
    public final ammn trackingParams;
    public final int reason;

    public FailureInfo(ammn trackingParams, int reason) {
        this.trackingParams = trackingParams;
        this.reason = reason;
    }
}

package unnamed;

/** A renderer with the tracking params its interactions are logged with. */
public final class TrackedRenderer {
    public final TrackingParams trackingParams;

    public TrackedRenderer(TrackingParams trackingParams) {
        this.trackingParams = trackingParams;
    }
}

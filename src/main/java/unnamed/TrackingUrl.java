package unnamed;

/** A tracking URL message. */
public final class TrackingUrl extends amns {
    public static final TrackingUrl DEFAULT_INSTANCE = new TrackingUrl();
}

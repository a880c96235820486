package unnamed;

public class WatchNextResponse extends amns {
    public static final WatchNextResponse DEFAULT_INSTANCE = new WatchNextResponse();
    public TrackingParams trackingParams;
    /** The engagement panels the response offers, by panel identifier. */
    public final java.util.Map<String, EngagementRendererCommand> engagementPanels = new java.util.HashMap<>();
}

package unnamed;

/** What a response says about itself: where its tracking pings go. */
public final class ResponseInfo {
    public TrackingParams trackingUrls;
}

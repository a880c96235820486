/*
 * Holds a listener and account identity fixed at construction, plus question, channel and tracking
 * fields that start empty or null.
 */
package unnamed;

/** A request to create a live chat poll. */
public final class CreatePollRequest {
    public final StickerListener listener;
    public final AccountIdentity2 identity;
    public Object trackingParams;
    public String question = "";
    public String channelId = "";
    public String channelName = "";

    public CreatePollRequest(StickerListener listener, AccountIdentity2 identity) {
        this.listener = listener;
        this.identity = identity;
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void clearTrackingParams() {
        // Returns tracking params to null, as before any set call.
        this.trackingParams = null;
    }
}

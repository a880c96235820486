/*
 * Carries the fields of one flow item request. The id strings start as "" rather than null, and
 * normalize turns a null input into "" for callers that fill them.
 */
package unnamed;

/** A request for one flow item of a get-flow command. */
public final class FlowRequest {
    public final StickerListener listener;
    public final AccountIdentity2 identity;
    public final boolean enabled;
    public String channelId = "";
    public String flowId = "";
    public String targetId = "";
    public String title;
    public FlowState passingState;
    public Object trackingParams;

    public FlowRequest(StickerListener listener, AccountIdentity2 identity, boolean enabled) {
        this.listener = listener;
        this.identity = identity;
        this.enabled = enabled;
    }

    /** Null becomes the empty string. */
    public static String normalize(String value) {
        // Example: normalize(null) returns "", and normalize("abc") returns "abc".
        return value == null ? "" : value;
    }

    public void clearTrackingParams() {
        this.trackingParams = null;
    }
}

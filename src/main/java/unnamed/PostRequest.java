/*
 * Holds the fields of a create-post request and can be changed after construction. Only listener
 * and identity are fixed by the constructor. Every other field starts null and is set directly or
 * through the setters.
 */
package unnamed;

/** A request to create a post, with its one attachment. */
public final class PostRequest {
    public final StickerListener listener;
    public final AccountIdentity2 identity;
    public Object trackingParams;
    public String sessionId;
    public String parentId;
    public String channelId;
    public String mediaId;
    public MediaFormat mediaFormat;
    public String mediaCaption;
    public String videoId;
    public java.util.List<Object> pollChoices;
    public String linkUrl;
    public QuizAttachment quiz;
    public String sharedPostId;

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public PostRequest(StickerListener listener, AccountIdentity2 identity) {
        this.listener = listener;
        this.identity = identity;
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    /**
     * Sets trackingParams to null, so the request carries none until setTrackingParams is called
     * again.
     */
    public void clearTrackingParams() {
        this.trackingParams = null;
    }
}

/*
 * Fixes the listener, account identity and enabled flag at construction; the token list and
 * tracking params stay mutable and are filled in afterwards.
 */
package unnamed;

/** A request to dismiss content by its tokens. */
public final class DismissalRequest {
    public final StickerListener listener;
    public final AccountIdentity2 identity;
    public final boolean enabled;
    /**
     * Starts empty and non-null; callers may add tokens or replace the list.
     */
    public java.util.List<String> tokens = new java.util.ArrayList<>();
    public Object trackingParams;

    public DismissalRequest(StickerListener listener, AccountIdentity2 identity, boolean enabled) {
        this.listener = listener;
        this.identity = identity;
        this.enabled = enabled;
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }
}

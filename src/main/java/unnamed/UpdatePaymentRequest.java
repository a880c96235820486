/*
 * Holds a listener and an account identity fixed at construction, plus tracking parameters that
 * the setter replaces and clearTrackingParams resets.
 */
package unnamed;

/** A request to update the form of payment. */
public final class UpdatePaymentRequest {
    public final StickerListener listener;
    public final AccountIdentity2 identity;
    public Object trackingParams;
    public Object params;

    public UpdatePaymentRequest(StickerListener listener, AccountIdentity2 identity) {
        this.listener = listener;
        this.identity = identity;
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    /**
     * After this call trackingParams reads null, as it does before any set.
     */
    public void clearTrackingParams() {
        this.trackingParams = null;
    }
}

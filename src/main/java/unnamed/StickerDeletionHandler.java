package unnamed;

/** Handles sticker deletion for one identity; featureOn says whether the feature flag is set. */
public final class StickerDeletionHandler {
    public final StickerListener listener;
    public final AccountIdentity2 identity;
    public final boolean featureOn;

    public StickerDeletionHandler(StickerListener listener, AccountIdentity2 identity, boolean featureOn) {
        this.listener = listener;
        this.identity = identity;
        this.featureOn = featureOn;
    }
}

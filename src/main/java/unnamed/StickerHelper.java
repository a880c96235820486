package unnamed;

/** Compares sticker endpoints and reaches the host whose stickers they set. */
public final class StickerHelper {
    public static final String TAG = "StickerHelper";
    public final StickerHost host;

    public StickerHelper(StickerHost host) {
        this.host = host;
    }

    /**
     * 0 for an endpoint without a key, 2 for one that carries stickers (items), 1 for a keyed
     * endpoint without any.
     */
    public static int getKind(Endpoint endpoint) {
        if (endpoint.key == null || endpoint.key.isEmpty()) {
            return 0;
        }
        return endpoint.items.isEmpty() ? 1 : 2;
    }

    /** The same sticker when both endpoints have the same key. */
    public boolean sameSticker(Endpoint sticker, Endpoint state) {
        return sticker.key != null && sticker.key.equals(state.key);
    }
}

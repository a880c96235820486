package unnamed;

public final class StickerUtils {
    private StickerUtils() {
    }

    /** Whether data carries a sticker container (content case 107), which the sticker views draw from. */
    public static boolean isValid(StickerData data) {
        StickerProto proto = data.getProto();
        return proto != null && proto.contentCase == 107;
    }
}

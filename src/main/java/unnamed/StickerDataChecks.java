package unnamed;

/** Checks on editor stickers. */
public final class StickerDataChecks {
    private StickerDataChecks() {
    }

    /** A sticker is eligible once its content is set (a content case other than 0). */
    public static boolean isEligible(StickerData data) {
        StickerProto sticker = data.getSticker();
        return sticker != null && sticker.contentCase != 0;
    }
}

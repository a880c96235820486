package unnamed;

public final class StickerUtils {
    private StickerUtils() {
    }

    /** Whether data carries a sticker container (content case 107), which the sticker views draw from. */
    public static boolean isValid(StickerData data) {
        StickerProto proto = data.getProto();
        return proto != null && proto.contentCase == 107;
    }

    /** The id of the sticker that entry's sticker renderer extension carries; empty when it has none. */
    public static String getStickerId(StickerEntry entry) {
        Object renderer = entry.l(((amnq) com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass.stickerRenderer).d);
        return renderer instanceof StickerData ? ((StickerData) renderer).getId() : "";
    }
}

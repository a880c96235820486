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

    /** Whether the sticker is shown read-only (its message's bit 2); such a sticker is not edited. */
    public static boolean isDisabled(StickerData data) {
        StickerProto proto = data.getProto();
        return proto != null && (proto.bitField0 & 2) != 0;
    }

    /** A packed ARGB colour as a colour message with its four channels set. */
    public static ColorProto toColorProto(int color) {
        amnk builder = ColorProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ColorProto proto = (ColorProto) builder.instance;
        proto.red = android.graphics.Color.red(color);
        proto.green = android.graphics.Color.green(color);
        proto.blue = android.graphics.Color.blue(color);
        proto.alpha = android.graphics.Color.alpha(color);
        proto.bitField0 |= 15;
        return (ColorProto) builder.build();
    }
}

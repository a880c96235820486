package unnamed;

public final class StickerRendererData {
    /** Extension of aufc, field number 1274. */
    public static final ExtensionHandle extension = new amnq("aufc", 1274, new StickerRendererData());
    /** The same extension under the other names callers use. */
    public static final ExtensionHandle EXTENSION = extension;
    public static final ExtensionHandle DATA_EXTENSION = extension;

    public StickerCaptionData caption;
    public StickerTitleData title;
    public StickerAvatarData avatar;
}

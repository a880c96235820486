package unnamed;

public final class StickerRendererBase {
    public static final StickerRendererBase DEFAULT_INSTANCE = new StickerRendererBase();
    /** The renderer extension on endpoints. */
    public static final ExtensionHandle RENDERER_EXTENSION = new ExtensionHandle();
    /** The same extension under the other name callers use. */
    public static final ExtensionHandle rendererExtension = RENDERER_EXTENSION;
    /** The interactive sticker renderer extension, as the sticker builders key it. */
    public static final ExtensionKey interactiveStickerRenderer = new ExtensionKey();

    public int bitField;
    public amnn endpoint;
    public amnn button;
}

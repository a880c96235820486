package unnamed;

public final class StickerRendererBase extends amns {
    public static final StickerRendererBase DEFAULT_INSTANCE = new StickerRendererBase();
    /** The renderer extension on endpoints; no holder lists its field number. */
    public static final ExtensionHandle RENDERER_EXTENSION = new amnq(null, 0, DEFAULT_INSTANCE);
    /** The same extension under the other name callers use. */
    public static final ExtensionHandle rendererExtension = RENDERER_EXTENSION;
    /** The same extension, as the sticker builders key it. */
    public static final ExtensionKey interactiveStickerRenderer = RENDERER_EXTENSION;
    /** Extension of aufc, field 1343, as ExtensionLookup lists it. */
    public static final amnq extension = new amnq("aufc", 1343, DEFAULT_INSTANCE);

    public int bitField;
    public amnn endpoint;
    public amnn button;
}

package unnamed;

/** A sticker controller of one renderer type; it puts a renderer back as active. */
public class StickerHandler {
    public final int rendererType;
    public ButtonItem restored;

    public StickerHandler(int rendererType) {
        this.rendererType = rendererType;
    }

    public void restoreRenderer(ButtonItem renderer) {
        restored = renderer;
    }
}

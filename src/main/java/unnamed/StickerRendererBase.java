package unnamed;

public class StickerRendererBase {
}

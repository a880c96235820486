package unnamed;

public class StickerRendererData {
}

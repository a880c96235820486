package unnamed;

public class StickerAsset {
}

package unnamed;

public class StickerTransform {
}

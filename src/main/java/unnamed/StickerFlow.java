package unnamed;

public class StickerFlow {
}

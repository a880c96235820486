package unnamed;

public class StickerRenderer {
}

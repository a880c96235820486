package unnamed;

public class StickerContext {
}

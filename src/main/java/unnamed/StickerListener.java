package unnamed;

public class StickerListener {
}

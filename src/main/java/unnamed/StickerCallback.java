package unnamed;

public class StickerCallback {
}

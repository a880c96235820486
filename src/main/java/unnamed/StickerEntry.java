package unnamed;

public class StickerEntry {
}

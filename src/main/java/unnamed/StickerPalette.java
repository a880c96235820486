package unnamed;

public final class StickerPalette {
}

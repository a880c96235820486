package unnamed;

public class StickerStyle {
}

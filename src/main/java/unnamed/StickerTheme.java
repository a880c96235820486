package unnamed;

public class StickerTheme {
}

package unnamed;

public class StickerContent {
}

package unnamed;

public class StickerLogger {
}

package unnamed;

/** Where sticker asset files are kept, under the app's files directory. */
public final class StickerStorage {
    public static final String directoryName = "stickers";

    private StickerStorage() {
    }
}

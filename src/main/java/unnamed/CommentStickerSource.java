package unnamed;

/** Where a comment sticker's comment came from. */
public enum CommentStickerSource {
    COMMENT_STICKER_SOURCE_UNKNOWN(0),
    COMMENT_STICKER_SOURCE_VIDEO(1),
    COMMENT_STICKER_SOURCE_SHORT(2);

    public final int number;

    CommentStickerSource(int number) {
        this.number = number;
    }

    /** The source of a number, or null for an unknown one. */
    public static CommentStickerSource forNumber(int number) {
        for (CommentStickerSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}

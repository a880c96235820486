package unnamed;

/** The comment a sticker shows: author, text and source (a CommentStickerSource number, bit 8). */
public final class CommentSticker {
    public static final CommentSticker DEFAULT_INSTANCE = new CommentSticker();
    public int presenceBits;
    public int source;
    public String author = "";
    public String text = "";
}

package unnamed;

/** A sticker's caption part: the edit text's hint, the label caption and the footer line. */
public class StickerCaptionData {
    public static final StickerCaptionData DEFAULT_INSTANCE = new StickerCaptionData();

    public TextProto hintText;
    public TextProto captionText;
    public TextProto footerText;
}

package unnamed;

public class StickerCaptionData {
}

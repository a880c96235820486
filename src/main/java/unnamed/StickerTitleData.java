package unnamed;

public class StickerTitleData {
}

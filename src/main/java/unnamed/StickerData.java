package unnamed;

public class StickerData {
}

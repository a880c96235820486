package unnamed;

public class StickerProto {
}

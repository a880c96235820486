package unnamed;

public class StickerEntryProto {
}

package unnamed;

public final class StickerProto extends amns {
    public static final StickerProto DEFAULT_INSTANCE = new StickerProto();

    public int bitField0;
    public int contentCase;
    public Object content;
    public amoi items = emptyProtobufList();
}

package unnamed;

public final class StickerProto extends amns {
    public static final StickerProto DEFAULT_INSTANCE = new StickerProto();

    public int bitField0;
    public int contentCase;
    public Object content;
    public amoi items = emptyProtobufList();

    /** A sticker's builder is a StickerBuilderProto, so toBuilder() may be cast to it. */
    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        return method == amnr.NEW_BUILDER ? new StickerBuilderProto(this) : super.dynamicMethod(method, arg0, arg1);
    }
}

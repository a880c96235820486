package unnamed;

/** The interactive stickers of a project, as a message. */
public final class StickerListProto extends amns {
    public static final StickerListProto DEFAULT_INSTANCE = new StickerListProto();

    public amoi stickers = emptyProtobufList();
}

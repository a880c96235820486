package unnamed;

/** A sticker as the editor handles it: its message and its id. */
public class StickerData extends amns {
    public static final StickerData DEFAULT_INSTANCE = new StickerData(StickerProto.DEFAULT_INSTANCE);

    private final StickerProto proto;
    public String id = "";

    public StickerData(StickerProto proto) {
        this.proto = proto;
    }

    public StickerProto getProto() {
        return this.proto;
    }

    /** The same message as getProto(). */
    public StickerProto getSticker() {
        return this.proto;
    }

    public String getId() {
        return this.id;
    }
}

package unnamed;

/** Sticker data made from its message, which it also holds as a field. */
public final class ProtoStickerData extends StickerData {
    public final StickerProto proto;

    public ProtoStickerData(StickerProto proto) {
        super(proto);
        this.proto = proto;
    }
}

package unnamed;

/** The builder of a StickerProto. */
public class StickerBuilderProto extends amnk {
    public StickerBuilderProto(Object message) {
        super(message);
    }
}

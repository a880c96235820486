package unnamed;

/** Predicates of the pairing flow. */
public class PredicateKind {
    /** Passes a pairing response that carries a command to route. */
    public static final java.util.function.Predicate<Object> defaultLocationFlag = response -> ((PairingResponse) response).command != null;

    /** The sticker filters of StickerLoadTask under the names the shorts mappers use. */
    public static final StickerLoadTask hasFormatCode2 = StickerLoadTask.hasFormatCode2;
    public static final StickerLoadTask type103 = StickerLoadTask.type103;
    public static final StickerLoadTask type102 = StickerLoadTask.type102;

    /** Passes a resolve-location command whose location flag (bit 2) is set. */
    public static final StickerLoadTask resolveLocationFlag = StickerLoadTask.resolveLocationFlag;
}

package unnamed;

/** The info card collection message. */
public final class InfoCardCollectionProto extends amns {
    public static final InfoCardCollectionProto DEFAULT_INSTANCE = new InfoCardCollectionProto();
}

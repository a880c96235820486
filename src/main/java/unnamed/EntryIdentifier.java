package unnamed;

/** Identifies a queue entry by id (bit 1). */
public final class EntryIdentifier extends amns {
    public static final EntryIdentifier DEFAULT_INSTANCE = new EntryIdentifier();
    public int bitField0_;
    public String id_ = "";

    static {
        amns.registerDefaultInstance(EntryIdentifier.class, DEFAULT_INSTANCE);
    }
}

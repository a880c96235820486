package unnamed;

/** A stored entry with an optional time to live. */
public final class ExpiringEntry extends amns {
    public static final ExpiringEntry DEFAULT_INSTANCE = new ExpiringEntry();
    /** Presence bits; 32 marks ttl as set. */
    public int presenceBits;
    public TtlDuration ttl;

    static {
        amns.registerDefaultInstance(ExpiringEntry.class, DEFAULT_INSTANCE);
    }
}

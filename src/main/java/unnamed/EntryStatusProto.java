package unnamed;

/** The status of one entry (a download or upload), by id. */
public final class EntryStatusProto extends amns {
    public static final EntryStatusProto DEFAULT_INSTANCE = new EntryStatusProto();
    /** Presence bits: 1 id, 2 status. */
    public int bitField0;
    public String id = "";
    public int status;

    static {
        amns.registerDefaultInstance(EntryStatusProto.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** The entry status a status command reports. */
public final class EntryStatusCommandData extends amns {
    public static final EntryStatusCommandData DEFAULT_INSTANCE = new EntryStatusCommandData();
    /** Presence bits: 1 id, 2 status. */
    public int bitField0;
    public String id = "";
    public int status;

    static {
        amns.registerDefaultInstance(EntryStatusCommandData.class, DEFAULT_INSTANCE);
    }
}

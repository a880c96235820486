package unnamed;

/**
 * A stored entry: its id (bit 1), owner (2), resolved primary (16) and secondary (128) values and
 * its scope (0x8000).
 */
public final class EntryProto extends amns {
    public static final EntryProto DEFAULT_INSTANCE = new EntryProto();
    public int bitField;
    public String entryId = "";
    public String ownerId = "";
    public String primaryValue = "";
    public String secondaryValue = "";
    public String resolvedPrimary = "";
    public String resolvedSecondary = "";
    public int scopeId;
}

package unnamed;

/**
 * A stored entry. Presence bits in bitField: 1 entryId, 2 ownerId, 16 resolvedPrimary,
 * 128 resolvedSecondary, 0x8000 scopeId.
 */
public final class EntryProto extends ProtoMessage {
    public static final EntryProto DEFAULT_INSTANCE = new EntryProto();
    public int bitField;
    public String entryId = "";
    public String ownerId = "";
    public int scopeId;
    public String primaryValue = "";
    public String secondaryValue = "";
    public String resolvedPrimary = "";
    public String resolvedSecondary = "";
    public Object payload;
    public Object options;
}

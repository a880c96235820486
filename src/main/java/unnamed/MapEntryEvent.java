package unnamed;

/** A keyed entry of a project: its key and a payload, which payload case 101 marks as an EntryValuePayload. */
public class MapEntryEvent extends amns {
    public Long key;
    public int payloadCase;
    public Object payload;
}

package unnamed;

/** Navigation command message (browse endpoint and its metadata). */
public final class CommandMessage extends amns {
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
    /** Presence bits: 0x2 metadata. */
    public int bitField0;
    public CommandMetadata metadata;
    public String browseId = "";
    public int browseType;
    public int iconType;
}

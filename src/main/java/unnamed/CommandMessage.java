package unnamed;

/** Navigation command message (browse endpoint and its metadata). */
public final class CommandMessage extends amns {
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
    /** Presence bits: 0x2 metadata. */
    public int bitField0;
    public CommandMetadata metadata;
    /** The extendable endpoint the command carries, or null. */
    public ExtendableLiteMessage endpoint;
    public String browseId = "";
    public int browseType;
    public int iconType;

    @Override
    public LiteBuilder toBuilder() {
        LiteBuilder builder = new LiteBuilder(DEFAULT_INSTANCE);
        builder.mergeFrom(this);
        return builder;
    }
}

/*
 * A metadata message with presence bits. toBuilder starts from the shared default instance and
 * merges this message into it, so the builder begins as a copy.
 */
package unnamed;

/** Command metadata message. */
public final class CommandMetadata extends SubMessage {
    public static final CommandMetadata DEFAULT_INSTANCE = new CommandMetadata();
    /** Presence bits: 0x1 title, 0x4000 offlineOverride. */
    public int bitField0;
    public FormattedText title;
    public boolean offlineOverride;

    @Override
    public LiteBuilder toBuilder() {
        LiteBuilder builder = new LiteBuilder(DEFAULT_INSTANCE);
        builder.mergeFrom(this);
        return builder;
    }
}

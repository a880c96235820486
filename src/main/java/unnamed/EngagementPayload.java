package unnamed;

/**
 * The command message that endpoints and actions carry (extensions hold the command itself):
 * tracking params, metadata, timing and extras; bits, presenceBits and bitField mark what is set.
 */
public class EngagementPayload extends ExtendablePayload {
    public static final EngagementPayload DEFAULT_INSTANCE = new EngagementPayload();
    public static final EngagementPayload DEFAULT = DEFAULT_INSTANCE;
    public static final EngagementPayload defaultInstance = DEFAULT_INSTANCE;

    public int bits;
    public int presenceBits;
    public int bitField;
    public Object trackingParams;
    public Object clickTrackingParams;
    public ammn command;
    public Object commandMetadata;
    public Object timing;
    public EngagementExtras extras;
    public byte[] payloadBytes;

    public static EngagementPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Its builder sets extensions. */
    @Override
    public amnk toBuilder() {
        return new ExtensionBuilder(this);
    }

    /** The command a wrapper command carries. */
    public EngagementPayload innerCommand;
    /** The source of the account the request is made for, once a decorator added it. */
    public Object accountSource;
}

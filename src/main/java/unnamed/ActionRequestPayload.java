package unnamed;

/**
 * The action request that a logging envelope carries: tracking params (bit 1), the logging type
 * stored as one less (bit 2), and a primary (0x40) and secondary (0x80) text.
 */
public final class ActionRequestPayload extends amns {
    public static final ActionRequestPayload DEFAULT_INSTANCE = new ActionRequestPayload();
    public int bitField;
    public ammn trackingParams = ammn.b;
    public int loggingType;
    public String primaryText = "";
    public String secondaryText = "";
}

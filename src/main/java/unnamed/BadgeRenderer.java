package unnamed;

/** Badge renderer message. */
public final class BadgeRenderer extends amns {
    public static final BadgeRenderer DEFAULT_INSTANCE = new BadgeRenderer();
    /** Which optional fields are set (read under both names). */
    public int bitField0;
    public int presenceBits;
    public ClickEvent showCommand;
    public String visibilityKey;
    public CommandPayload trackingParams;
}

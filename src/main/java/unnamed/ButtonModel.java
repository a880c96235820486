package unnamed;

/** A dialog button: its command (bit 4096) and its secondary command (bit 2048). */
public final class ButtonModel extends amns {
    public static final ButtonModel DEFAULT_INSTANCE = new ButtonModel();
    public int fieldFlags;
    public EngagementPayload primaryCommand;
    public EngagementPayload secondaryCommand;
}

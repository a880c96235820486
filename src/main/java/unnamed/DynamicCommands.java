package unnamed;

/** A response's follow-up commands: presence bits (1 primary, 2 secondary) and the two commands. */
public final class DynamicCommands extends ProtoMessage {
    public static final DynamicCommands DEFAULT = new DynamicCommands();

    public int presenceBits;
    public EngagementPayload primaryCommand;
    public EngagementPayload secondaryCommand;
}

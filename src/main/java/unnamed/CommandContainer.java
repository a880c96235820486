package unnamed;

/** A serialized panel command: the payload it carries, when bit 2 of presentFields is set. */
public final class CommandContainer extends ProtoMessage {
    public static final CommandContainer defaultInstance = new CommandContainer();

    public int presentFields;
    public EngagementPayload payload;
}

package unnamed;

/** A button's renderer: the command it runs. */
public final class EndpointDetails extends ProtoMessage {
    public static final EndpointDetails DEFAULT = new EndpointDetails();

    public EngagementPayload command;
}

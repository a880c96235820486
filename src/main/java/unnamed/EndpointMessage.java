package unnamed;

/** An endpoint as a menu shows it: the command it runs and its text. */
public final class EndpointMessage extends ProtoMessage {
    public static final EndpointMessage DEFAULT_INSTANCE = new EndpointMessage();
    public EngagementPayload engagement;
    public FormattedText text;
}

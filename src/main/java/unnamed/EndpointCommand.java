package unnamed;

/** An ads website deep link: the url, its link type, the logging options and the return command. */
public final class EndpointCommand extends amns {
    public static final EndpointCommand DEFAULT_INSTANCE = new EndpointCommand();
    public int bitField;
    public String url = "";
    public int linkType;
    public ChildProto loggingOptions;
    public EngagementPayload returnCommand;
}

package unnamed;

/** The create-broadcast response: the command the setup screen runs next. */
public final class CreateBroadcastResponse extends amns {
    public static final CreateBroadcastResponse DEFAULT_INSTANCE = new CreateBroadcastResponse();
    public EngagementPayload command;
}

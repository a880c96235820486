package unnamed;

/** Response message of an action: presence bits, error, display options and follow-up command. */
public class ActionResponse extends amns {
    public int flags;
    public ErrorInfo error;
    public DisplayOptions options;
    public EngagementPayload engagement;
}

package unnamed;

/** A response carrying the command to run now and the one to run later. */
public final class EngagementResponse {
    public EngagementPayload pendingCommand;
    public EngagementPayload deferredCommand;
}

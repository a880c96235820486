package unnamed;

/** A pending action: the command it sends. */
public class ActionState {
    public EngagementPayload payload;
    public SyncStatus checker;
    public AccountContext dispatcher;

    /** Clears the pending action. */
    public void reset() {
        payload = null;
    }
}

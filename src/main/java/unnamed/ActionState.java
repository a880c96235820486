package unnamed;

/** A pending action: the command it sends. */
public class ActionState {
    public EngagementPayload payload;

    /** Clears the pending action. */
    public void reset() {
        payload = null;
    }
}

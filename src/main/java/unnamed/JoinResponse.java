package unnamed;

/** The answer to a join: the session joined and the action to take. */
public final class JoinResponse {
    public final String sessionId;
    public final String actionId;

    public JoinResponse(String sessionId, String actionId) {
        this.sessionId = sessionId;
        this.actionId = actionId;
    }
}

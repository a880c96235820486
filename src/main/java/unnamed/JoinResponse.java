package unnamed;

/** The answer to a join request: the session joined and the action to complete it with. */
public final class JoinResponse extends amns {
    public static final JoinResponse DEFAULT_INSTANCE = new JoinResponse();

    public String sessionId = "";
    public String actionId = "";
}

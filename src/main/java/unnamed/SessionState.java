package unnamed;

/** The state of the session that source provides. */
public final class SessionState {
    public final SessionSource source;

    public SessionState(SessionSource source) {
        this.source = source;
    }

    public Session session;

    public SessionState(Session session) {
        this.session = session;
        this.source = null;
    }
}

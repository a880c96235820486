package unnamed;

/** The state of the session that source provides. */
public final class SessionState {
    public final SessionSource source;

    public SessionState(SessionSource source) {
        this.source = source;
    }
}

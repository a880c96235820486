package unnamed;

/** Holds the current session, if one is open. */
public final class SessionHolder {
    public Session session;
}

package unnamed;

/** Holds the current session, if one is open. */
public final class SessionHolder {
    public Session session;

    /** The current session, on each subscription. */
    public azpz sessionEvents() {
        return azpz.o(() -> {
            if (session == null) {
                throw new IllegalStateException("No session open");
            }
            return session;
        });
    }
}

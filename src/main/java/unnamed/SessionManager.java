package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The sessions bound to a screen and the listener told about them. */
public final class SessionManager {
    public final List<Object> sessions = new ArrayList<>();
    public SessionListener listener;

    public void bindSessions(List sessions, SessionListener listener) {
        this.sessions.clear();
        this.sessions.addAll(sessions);
        this.listener = listener;
    }
}

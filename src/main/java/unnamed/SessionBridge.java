package unnamed;

public class SessionBridge {
    public SessionTracker sessionTracker;

    public SessionBridge(SessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }
}

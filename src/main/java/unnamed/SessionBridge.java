package unnamed;

public class SessionBridge {
    public SessionTracker sessionTracker;

    public SessionBridge() {
    }

    public SessionBridge(SessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }
}

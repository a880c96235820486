package unnamed;

public class SessionTracker {

    public Clock clock8;
    public SessionStore sessionStore;

    public SessionTracker() {
    }

    public SessionTracker(Clock clock8, SessionStore sessionStore) {
        this.clock8 = clock8;
        this.sessionStore = sessionStore;
    }
}

/*
 * Holds a Clock and a SessionStore; the no-argument constructor leaves both null.
 */
package unnamed;

public class SessionTracker {

    public Clock clock;
    public SessionStore sessionStore;

    public SessionTracker() {
    }

    public SessionTracker(Clock clock, SessionStore sessionStore) {
        this.clock = clock;
        this.sessionStore = sessionStore;
    }
}

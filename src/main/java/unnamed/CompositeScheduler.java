/*
 * Pairs a Clock with a SessionManager; both are final and set once.
 */
package unnamed;

public final class CompositeScheduler {
    public final Clock clock;
    public final SessionManager sessionManager;

    public CompositeScheduler(Clock clock, SessionManager sessionManager) {
        this.clock = clock;
        this.sessionManager = sessionManager;
    }
}

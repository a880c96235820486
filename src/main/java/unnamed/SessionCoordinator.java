/*
 * Keeps four collaborators in Object-typed fields plus an optional ActionLogger; the constructors
 * take typed arguments but store them untyped.
 */
package unnamed;

/** Ties the session store and tracker to the settings and connectivity that decide when sessions run. */
public final class SessionCoordinator {
    public final Object store;
    public final Object tracker;
    public final Object settings;
    public final Object config;
    public final ActionLogger actionLogger;

    /**
     * Leaves actionLogger null, so code that reads it must handle its absence.
     */
    public SessionCoordinator(SessionStore store, SessionTracker tracker, ExperimentSettings settings, Object flags) {
        this.store = store;
        this.tracker = tracker;
        this.settings = settings;
        this.config = flags;
        this.actionLogger = null;
    }

    /**
     * Parameter order differs from field order: connectivity goes to tracker, sessionState to
     * store, configSource to settings and sessionConfig to config.
     */
    public SessionCoordinator(batk connectivity, batk sessionState, batk sessionConfig, batk configSource, ActionLogger actionLogger) {
        this.store = sessionState;
        this.tracker = connectivity;
        this.settings = configSource;
        this.config = sessionConfig;
        this.actionLogger = actionLogger;
    }
}

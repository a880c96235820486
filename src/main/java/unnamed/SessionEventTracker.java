/*
 * Immutable bundle of five collaborators: event source, session source, flag source, event logger
 * and task runner. Each is set once by the constructor and exposed as a public final field.
 */
package unnamed;

public final class SessionEventTracker {
    public final EventSource eventSource;
    public final SessionSource sessionSource;
    public final FlagSource flagSource;
    public final EventLogger eventLogger;
    public final TaskRunner taskRunner;

    public SessionEventTracker(EventSource eventSource, SessionSource sessionSource, FlagSource flagSource, EventLogger eventLogger, TaskRunner taskRunner) {
        this.eventSource = eventSource;
        this.sessionSource = sessionSource;
        this.flagSource = flagSource;
        this.eventLogger = eventLogger;
        this.taskRunner = taskRunner;
    }
}

/*
 * Owns six StreamHub fields, one per kind of session event; each is created with this object and
 * never replaced. Five accessors return their hub's toObservable view. readyStates returns the hub
 * itself. PlayerSession reads updates() once, when each session is built.
 */
package unnamed;

/** The player session's event streams. */
public final class PlayerStreams {
    public final StreamHub updates = new StreamHub();
    public final StreamHub transitions = new StreamHub();
    public final StreamHub readyStates = new StreamHub();
    public final StreamHub ticks = new StreamHub();
    public final StreamHub stages = new StreamHub();
    public final StreamHub failures = new StreamHub();

    public Observable2 updates() {
        return updates.toObservable();
    }

    public Observable2 transitions() {
        return transitions.toObservable();
    }

    /** Ready states, as a hub; toObservable() gives the stream. */
    public StreamHub readyStates() {
        return readyStates;
    }

    /** Progress ticks (WatchProgress). */
    public Observable2 ticks() {
        return ticks.toObservable();
    }

    public Observable2 stages() {
        return stages.toObservable();
    }

    public Observable2 failures() {
        return failures.toObservable();
    }
}

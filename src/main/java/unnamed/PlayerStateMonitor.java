package unnamed;

/** Publishes the player's state updates. */
public final class PlayerStateMonitor {
    public final EventSubject states = EventSubject.create();

    public Observable2 updates() {
        return states;
    }
}

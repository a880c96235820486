package unnamed;

/** Relays published window states to its watchers; a new watcher first gets the latest one. */
public final class StateRelay {
    private final bass subject = bass.g();

    public void publish(Object state) {
        subject.vS(state);
    }

    public azpo states() {
        return subject.S();
    }
}

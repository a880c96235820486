package unnamed;

/** The player's state; changes() streams each new state. */
public final class PlayerStateStream {
    private final SignalSubject changes = SignalSubject.create();
    public Object current;

    public void set(Object state) {
        current = state;
        changes.publish(state);
    }

    public Observable2 changes() {
        return changes;
    }
}

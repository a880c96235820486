package unnamed;

/** Holds what the miniplayer currently logs against; clear() drops it. */
public final class MiniplayerLogger {
    public Object current;

    public void update(Object message) {
        current = message;
    }

    public void clear() {
        current = null;
    }
}

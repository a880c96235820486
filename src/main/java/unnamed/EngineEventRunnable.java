package unnamed;

/**
 * Work the audio engine's events post to the main thread: kind 11 for the player when an event
 * needs the main thread while output is off, kind 12 for an event with bit 2. The first commit
 * names it DispatchRunnable, whose cases 11 and 12 belong to other classes; what these tasks do
 * is not in the first commit, so running one fails.
 */
public final class EngineEventRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public EngineEventRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Engine event task " + kind + " is not written");
    }
}

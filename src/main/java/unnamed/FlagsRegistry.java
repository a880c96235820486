package unnamed;

/** Holds the queue that start-up task groups are handed to, and starts it once. */
public final class FlagsRegistry {
    public final FlagsFactory2 actionQueue = new FlagsFactory2();
    private boolean initialized;

    public synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            actionQueue.runPending();
        }
    }

    /** The flags as they change. */
    private final EventStream flags = new EventStream();

    public Observable2 getFlags() {
        return flags;
    }
}

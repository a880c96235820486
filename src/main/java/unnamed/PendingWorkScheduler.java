package unnamed;

/** Starts the work left pending from the last run. */
public final class PendingWorkScheduler {
    public boolean started;

    public void start() {
        started = true;
    }
}

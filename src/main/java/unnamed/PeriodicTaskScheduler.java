package unnamed;

/** Schedules the app's periodic tasks. */
public final class PeriodicTaskScheduler {
    public Provider clientConfigStoreProvider;
    public int scheduledCount;

    public void schedule() {
        scheduledCount++;
    }
}

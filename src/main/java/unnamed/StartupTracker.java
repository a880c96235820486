package unnamed;

/** Marks when the camera screen finished starting up. */
public final class StartupTracker {
    public long finishedAtMillis = -1;

    public void finish() {
        finishedAtMillis = System.currentTimeMillis();
    }

    public boolean isFinished() {
        return finishedAtMillis >= 0;
    }
}

package unnamed;

/** Records the application's start-ups; durationMillis is the last measured duration, -1 when unknown. */
public final class StartupRecorder {
    public static final StartupRecorder INSTANCE = new StartupRecorder();
    public long durationMillis = -1;
    public int recorded;

    public synchronized void recordWithDuration(long durationMillis, qcl clock) {
        this.durationMillis = durationMillis;
        recorded++;
    }

    public synchronized void record(qcl clock) {
        durationMillis = -1;
        recorded++;
    }
}

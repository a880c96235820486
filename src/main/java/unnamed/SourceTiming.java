package unnamed;

/** A media source's timing in milliseconds (latency -1 when unknown), whether it is remote, and its speed. */
public final class SourceTiming {
    public final long startMillis;
    public final long endMillis;
    public final long latencyMillis;
    public final boolean remote;
    public final float playbackSpeed;

    public SourceTiming(long startMillis, long endMillis, long latencyMillis, boolean remote, float playbackSpeed) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.latencyMillis = latencyMillis;
        this.remote = remote;
        this.playbackSpeed = playbackSpeed;
    }
}

package unnamed;

/** Progress of a watch: start, current and end positions in milliseconds. */
public final class WatchProgress {
    public final long startMillis;
    public final long currentMillis;
    public final long endMillis;

    public WatchProgress(long startMillis, long currentMillis, long endMillis) {
        this.startMillis = startMillis;
        this.currentMillis = currentMillis;
        this.endMillis = endMillis;
    }
}

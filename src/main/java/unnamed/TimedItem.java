package unnamed;

/** An item shown from startMillis for durationMillis. */
public final class TimedItem {
    public final long startMillis;
    public final long durationMillis;
    public volatile boolean finished;

    public TimedItem(long startMillis, long durationMillis) {
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
    }
}

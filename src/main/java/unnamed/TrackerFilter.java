package unnamed;

/** Kind 8: lets through the progress ticks whose position has reached their start. */
public final class TrackerFilter implements Predicate2 {
    private final int kind;
    public final Object tracker;

    public TrackerFilter(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object tick) {
        if (!(tick instanceof WatchProgress)) {
            return false;
        }
        WatchProgress progress = (WatchProgress) tick;
        return progress.currentMillis >= progress.startMillis;
    }
}

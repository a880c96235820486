package unnamed;

/** A callback bound to a playback tracker; primary tells the two callbacks of one tracker apart. */
public final class TrackerCallback {
    public final Object tracker;
    public final boolean primary;

    public TrackerCallback(Object tracker, boolean primary) {
        this.tracker = tracker;
        this.primary = primary;
    }
}

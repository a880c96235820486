package unnamed;

/** A panel request waiting to load: its source and how long it waited, in milliseconds. */
public final class PendingFrame {
    public final PendingSource source;
    public final long delay;

    public PendingFrame(PendingSource source, long delay) {
        this.source = source;
        this.delay = delay;
    }
}

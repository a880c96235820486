package unnamed;

/** Set once the work it guards is cancelled. */
public final class CancellationFlag {
    public volatile boolean cancelled;
}

package unnamed;

/** Tracks the prefetch of a reel item; its completer is completed when the watch response arrives. */
public final class PrefetchReelTracker {
    public auk prefetchReelItemFuture;
}

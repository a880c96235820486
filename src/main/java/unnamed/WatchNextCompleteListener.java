package unnamed;

/** Posted when a watch-next request completes; label names the mark set on the request's timing segment. */
public final class WatchNextCompleteListener {
    public final String label = "watch_next_complete";
}

package unnamed;

/** Posted when a watch request completes; label names the mark set on the request's timing segment. */
public final class WatchCompleteListener {
    public final String label = "watch_complete";
}

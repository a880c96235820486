package unnamed;

/** Posted when a watch request starts; label names the mark set on the request's timing segment. */
public final class WatchStartListener {
    public final String label = "watch_start";
}

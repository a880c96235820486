package unnamed;

/** Posted when a watch-next response arrives; label names the mark set on the request's timing segment. */
public final class WatchNextResponseListener {
    public final String label = "watch_next_response";
}

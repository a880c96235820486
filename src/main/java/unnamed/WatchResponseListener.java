package unnamed;

/** Posted when a watch response arrives; label names the mark set on the request's timing segment. */
public final class WatchResponseListener {
    public final String label = "watch_response";
}

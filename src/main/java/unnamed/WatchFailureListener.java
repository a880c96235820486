package unnamed;

/** Posted when a watch request fails; label names the mark set on the request's timing segment. */
public final class WatchFailureListener {
    public final String label = "watch_failure";
}

/*
 * Holds one NetworkRequestTracker, set once at construction and public for callers to read.
 */
package unnamed;

public final class RequestTrackerAdapter {
    public final NetworkRequestTracker networkRequestTracker;

    public RequestTrackerAdapter(NetworkRequestTracker networkRequestTracker) {
        this.networkRequestTracker = networkRequestTracker;
    }
}

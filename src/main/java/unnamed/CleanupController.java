/*
 * Bundles an upload queue, a time tracker, a connectivity monitor and two untyped values, all
 * fixed at construction; it runs no logic of its own.
 */
package unnamed;

public final class CleanupController {
    public final UploadQueue uploadQueue;
    public final TimeTracker timeTracker;
    public final Connectivity connectivityMonitor;
    /**
     * Typed as Object, so any reader must cast these values.
     */
    public final Object value1;
    public final Object value2;

    public CleanupController(UploadQueue uploadQueue, TimeTracker timeTracker, Connectivity connectivityMonitor, Object value1, Object value2) {
        this.uploadQueue = uploadQueue;
        this.timeTracker = timeTracker;
        this.connectivityMonitor = connectivityMonitor;
        this.value1 = value1;
        this.value2 = value2;
    }
}

/*
 * Holds the three collaborators passed at construction in public, mutable fields, and has no queue
 * logic of its own.
 */
package unnamed;

/** The queue of pending offline downloads. */
public final class DownloadQueue {
    public Promotions promotions;
    public ActionHandler actionHandler;
    public DeviceInfo deviceInfo;

    public DownloadQueue(Promotions promotions, ActionHandler actionHandler, DeviceInfo deviceInfo) {
        this.promotions = promotions;
        this.actionHandler = actionHandler;
        this.deviceInfo = deviceInfo;
    }
}

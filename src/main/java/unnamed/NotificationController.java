/*
 * Pairs a sync notifier with a storage manager; either both come from arguments or both are null.
 */
package unnamed;

public class NotificationController {
    // The inputs SyncNotificationModule.provideSyncNotificationController builds it from.
    public final SyncNotifier syncNotifier;
    public final StorageManager storageManager;

    public NotificationController(SyncNotifier syncNotifier, StorageManager storageManager) {
        this.syncNotifier = syncNotifier;
        this.storageManager = storageManager;
    }

    /**
     * Both fields are null after this form, so readers must check before using them.
     */
    public NotificationController() {
        this.syncNotifier = null;
        this.storageManager = null;
    }
}

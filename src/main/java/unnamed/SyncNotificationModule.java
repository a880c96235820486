package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class SyncNotificationModule {
    public static NotificationController provideSyncNotificationController(SyncNotifier syncNotifier, StorageManager storageManager) {
        return new NotificationController(syncNotifier, storageManager);
    }
}

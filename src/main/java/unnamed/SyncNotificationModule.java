package unnamed;

public final class SyncNotificationModule {
}

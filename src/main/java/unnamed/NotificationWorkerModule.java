package unnamed;

public final class NotificationWorkerModule {
}

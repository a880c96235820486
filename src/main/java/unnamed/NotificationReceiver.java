package unnamed;

public final class NotificationReceiver {
}

package unnamed;

public final class NotificationDefaults {
}

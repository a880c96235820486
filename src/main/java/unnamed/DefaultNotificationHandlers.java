package unnamed;

/** The two notification handlers every notification list starts with. */
public final class DefaultNotificationHandlers {
    private DefaultNotificationHandlers() {
    }

    public static NotificationHandler createPrimary() {
        return new NotificationHandler();
    }

    public static NotificationHandler createSecondary() {
        return new NotificationHandler();
    }
}

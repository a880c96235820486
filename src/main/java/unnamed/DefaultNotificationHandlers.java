package unnamed;

public final class DefaultNotificationHandlers {
    private DefaultNotificationHandlers() {
    }
}

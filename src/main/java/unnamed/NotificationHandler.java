package unnamed;

public class NotificationHandler {
}

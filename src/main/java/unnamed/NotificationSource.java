package unnamed;

public class NotificationSource {
}

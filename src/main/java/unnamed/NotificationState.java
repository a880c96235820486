package unnamed;

public class NotificationState {
}

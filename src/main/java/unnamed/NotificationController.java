package unnamed;

public class NotificationController {
}

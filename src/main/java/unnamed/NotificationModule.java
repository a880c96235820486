package unnamed;

public class NotificationModule {
}

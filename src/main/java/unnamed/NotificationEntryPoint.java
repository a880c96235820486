package unnamed;

public interface NotificationEntryPoint {
}

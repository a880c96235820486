package unnamed;

/** Receives notification events (IndexedConsumer forwards to one). */
public interface NotificationListener {
    void onEvent(Notification notification);
}

package unnamed;

/** The state of a notification delivery; COMPLETE is the shared finished state. */
public final class NotificationState {
    public static final NotificationState COMPLETE = new NotificationState();
}

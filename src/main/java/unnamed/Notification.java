package unnamed;

/** A notification event handed to a NotificationListener. */
public class Notification {
}

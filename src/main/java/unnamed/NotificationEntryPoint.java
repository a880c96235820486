/*
 * Declares one accessor that returns a NotificationController from whoever implements it.
 */
package unnamed;

public interface NotificationEntryPoint {
    NotificationController notificationController();
}

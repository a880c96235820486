package unnamed;

/** The model a notification toggle shows. */
public final class SubscriptionNotificationModel {
    public final Object payload;
    public final boolean enabled;

    public SubscriptionNotificationModel(Object payload, boolean enabled) {
        this.payload = payload;
        this.enabled = enabled;
    }
}

package unnamed;

/** A subscription's notification setting: on or off, with its payload. */
public final class SubscriptionNotificationState {
    public Object payload;
    public boolean enabled;
}

package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class NotificationDefaults {
    /** The notification defaults: nothing overridden. */
    public static NotificationDefaults create() {
        return new NotificationDefaults();
    }
}

package unnamed;

/** Notification defaults: the objects the graph asks for, built from or picked out of their inputs. */
public final class NotificationDefaults {
    private NotificationDefaults() {
    }

    public static Defaults create() {
        return Defaults.INSTANCE;
    }
}

package unnamed;

/** The version of the event config the event manager is read under. */
public final class EventConfig {
    public static final int version = 1;

    private EventConfig() {
    }
}

package unnamed;

/** Version of the event configuration; reading it loads the class before the event manager is made. */
public final class EventConfig {
    public static final int version = 1;

    private EventConfig() {
    }
}

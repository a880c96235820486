package unnamed;

/** Shared cast listeners. */
public final class Loggers {
    /** The listener that ignores every cast event. */
    public static final KeyHolder DEFAULT = new KeyHolder();

    private Loggers() {
    }
}

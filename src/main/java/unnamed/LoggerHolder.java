package unnamed;

/** Holds the event logger a controller logs with. */
public final class LoggerHolder {
    public EventLogger logger;
}

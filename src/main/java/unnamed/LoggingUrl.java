package unnamed;

/** A logging URL message. */
public final class LoggingUrl extends amns {
    public static final LoggingUrl DEFAULT_INSTANCE = new LoggingUrl();
}

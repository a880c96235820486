package unnamed;

/** A logging configuration handed to the loggers. */
public final class LoggingConfig {
}

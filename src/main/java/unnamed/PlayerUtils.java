package unnamed;

/** Error helpers for the player's callbacks. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** Records the error on the event log as a non-fatal error event. */
    public static void reportError(EventLog log, Throwable error) {
        if (log instanceof EventLogSink) {
            ((EventLogSink) log).logError(ErrorEvent.create(error, null, false));
        }
    }

    public static void logError(QoeErrorLogger logger, Throwable error, String message) {
        if (logger != null) {
            logger.log(message, error);
        }
    }
}

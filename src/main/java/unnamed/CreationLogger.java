package unnamed;

/** The creation screens' name for {@link ErrorLogger}: logs an event with severity and category. */
public final class CreationLogger {
    private CreationLogger() {
    }

    public static void logEvent(Object severity, Object category, String message) {
        ErrorLogger.log(severity, category, message);
    }
}

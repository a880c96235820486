package unnamed;

/** Error consumers of streams; LOGGING logs the error. */
public final class ErrorConsumers {
    public static final azrg LOGGING = error -> Logger.log("Stream error", (Throwable) error);

    private ErrorConsumers() {
    }
}

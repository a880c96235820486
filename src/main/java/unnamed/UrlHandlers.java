package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class UrlHandlers {
    private UrlHandlers() {
    }

    /** Handles the logging urls. */
    public static UrlHandler fromLoggingUrls(LoggingUrls loggingUrls) {
        return new UrlHandler(loggingUrls);
    }
}

package unnamed;

/** Provides UrlHandlers's bindings, each built from the inputs the wiring hands it. */
public final class UrlHandlers {
    private UrlHandlers() {
    }

    /** Handles the logging urls. */
    public static UrlHandler fromLoggingUrls(LoggingUrls loggingUrls) {
        return new UrlHandler(loggingUrls);
    }
}

/*
 * Wraps one LoggingUrls value, fixed at construction and publicly readable.
 */
package unnamed;

/** Handles the logging urls. */
public final class UrlHandler {
    public final LoggingUrls loggingUrls;

    public UrlHandler(LoggingUrls loggingUrls) {
        this.loggingUrls = loggingUrls;
    }
}

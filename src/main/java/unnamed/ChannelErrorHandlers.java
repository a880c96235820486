package unnamed;

/** Error handlers of channel requests. */
public final class ChannelErrorHandlers {
    /** Logs a failed channel request. */
    public static final azrg ERROR_HANDLER = error -> ErrorReporter.logError("Channel request failed", (Throwable) error);

    private ChannelErrorHandlers() {
    }
}

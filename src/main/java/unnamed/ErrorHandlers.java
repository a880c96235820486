package unnamed;

import java.util.function.Consumer;

/**
 * Error handlers of subscriptions: each logs the failure under its name, ignoreError drops it.
 * The static methods keep the failure state of the current operation: marked failed, pending
 * reports, reset.
 */
public enum ErrorHandlers implements Consumer<Throwable>, azrg {
    DEFAULT,
    EVENT_ERROR,
    LOG,
    LOG_ERROR,
    LOG_SESSION_ERROR,
    LOG_SETTINGS_ERROR,
    STAGE_ERROR,
    ignoreError,
    logError,
    logFailure,
    reportError,
    n;

    public static final ErrorHandlers IGNORE = ignoreError;

    private static volatile boolean failed;
    private static volatile int pending;

    @Override
    public void accept(Throwable error) {
        if (this != ignoreError) {
            synchronized (ErrorHandlers.class) {
                pending++;
            }
            ErrorReporter.logError(name(), error);
        }
    }

    public static void logError(Throwable error) {
        LOG_ERROR.accept(error);
    }

    public static void logFailure(Throwable error) {
        markFailed();
        logFailure.accept(error);
    }

    public static void markFailed() {
        failed = true;
    }

    public static boolean hasFailed() {
        return failed;
    }

    public static void clearPending() {
        pending = 0;
    }

    public static int pendingCount() {
        return pending;
    }

    public static void resetState() {
        failed = false;
        pending = 0;
    }

    /** The stream's error, as an azrg error consumer. */
    @Override
    public void a(Object error) {
        accept((Throwable) error);
    }
}

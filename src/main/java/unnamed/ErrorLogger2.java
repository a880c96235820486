package unnamed;

import java.util.function.Consumer;

/** Error handlers for subscriptions: each logs the failure it receives (handler is HANDLER). */
public enum ErrorLogger2 implements Consumer<Throwable>, azrg {
    HANDLER,
    LOG,
    LOG_ERROR;

    public static final ErrorLogger2 handler = HANDLER;

    @Override
    public void accept(Throwable error) {
        ErrorReporter.logError(name(), error);
    }

    /** As a stream's error callback. */
    @Override
    public void a(Object error) {
        accept((Throwable) error);
    }
}

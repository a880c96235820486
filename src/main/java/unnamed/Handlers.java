package unnamed;

import android.util.Log;

/** Shared error handlers: they log what fails, or hand it to a given callback. */
public class Handlers {
    public static final ThrowableConsumer LOG_ERROR = error -> Log.e("Handlers", "Operation failed", error);
    public static final ThrowableConsumer REPORT_ERROR = error -> Log.w("Handlers", "Operation failed; reported", error);
    public static final ThrowableConsumer errorHandler = LOG_ERROR;
    public static final ThrowableConsumer fallbackErrorHandler = error -> Log.w("Handlers", "Falling back after error", error);

    /** Errors go to the callback, and are logged too. */
    public static ThrowableConsumer errorHandler(Object callback) {
        return error -> {
            Log.w("Handlers", "Error passed to " + callback, error);
            FutureUtils.deliver(callback, error);
        };
    }

    /** A stored thumbnail entity as an Optional (empty when there is none). */
    public static final Function2 EXTRACT = entity -> j$.util.Optional.ofNullable(entity);
}

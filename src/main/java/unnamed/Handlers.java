package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Shared error handlers: they log what fails, or hand it to a given callback. */
public class Handlers {
    public static final Consumer<Throwable> LOG_ERROR = error -> Log.e("Handlers", "Operation failed", error);
    public static final Consumer<Throwable> REPORT_ERROR = error -> Log.w("Handlers", "Operation failed; reported", error);
    public static final Consumer<Throwable> errorHandler = LOG_ERROR;
    public static final Consumer<Throwable> fallbackErrorHandler = error -> Log.w("Handlers", "Falling back after error", error);

    /** Errors go to the callback, and are logged too. */
    public static Consumer<Throwable> errorHandler(Object callback) {
        return error -> {
            Log.w("Handlers", "Error passed to " + callback, error);
            FutureUtils.deliver(callback, error);
        };
    }
}

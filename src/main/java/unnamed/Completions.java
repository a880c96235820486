package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Shared stream callbacks. */
public final class Completions {
    /** Logs a stream's error. */
    public static final Consumer<Throwable> logError = error -> Log.e("Completions", "Stream failed", error);

    private Completions() {
    }
}

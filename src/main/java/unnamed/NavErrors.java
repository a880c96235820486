package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Logs errors of navigation event streams. */
public final class NavErrors {
    public static final Consumer<Throwable> LOGGER = error -> Log.e("Navigation", "Navigation event stream failed", error);

    private NavErrors() {
    }
}

package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Logs errors of the watch page's streams: its activity events and its search queries. */
public final class WatchErrors {
    public static final Consumer<Throwable> LOGGER = error -> Log.e("Watch", "Watch activity event stream failed", error);
    public static final Consumer<Throwable> SEARCH_LOGGER = error -> Log.e("Watch", "Watch search query stream failed", error);

    private WatchErrors() {
    }
}

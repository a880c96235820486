package unnamed;

import android.content.Context;
import java.util.Objects;

/** Watches the app process: holds its context and the process statistics the metrics read. */
public final class AppLifecycleMonitor {
    public final Context context;
    public final ProcessStats processStats;

    public AppLifecycleMonitor(Context context, ProcessStats processStats) {
        this.context = context;
        this.processStats = processStats;
    }

    /** A store handed over for registration; a store is required, so null fails here. */
    public static Object wrap(Object store) {
        return Objects.requireNonNull(store, "store");
    }
}

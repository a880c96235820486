/*
 * Holds a StatsDao, a time source, shared preferences and an executor, all final and set once. No
 * method here uses them.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class StatsRecorder {
    public final StatsDao statsDao;
    public final TimeSource clock;
    public final SharedPreferences sharedPreferences;
    /**
     * Kept here but never called by this class.
     */
    public final Executor executor;

    public StatsRecorder(StatsDao statsDao, TimeSource clock, SharedPreferences sharedPreferences, Executor executor) {
        this.statsDao = statsDao;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.executor = executor;
    }
}

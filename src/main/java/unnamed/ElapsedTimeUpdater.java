package unnamed;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;

/** Writes how long the app has been running into Elements entities. */
public final class ElapsedTimeUpdater {
    public final Context context;
    public final ActionHandler actions;

    public ElapsedTimeUpdater(Context context, ActionHandler actions) {
        this.context = context;
        this.actions = actions;
    }

    /** Milliseconds since this process started. */
    public static long elapsedMillis() {
        return SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
    }
}

package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** Records named latency ticks for the short-video overlay. */
public final class LoggingHelper {
    public final UiModule uiModule;
    public final TimeSource timeSource;
    public final Object bottomSheetLauncher;
    public final Object viewportTracker;
    public final Map<String, Long> ticks = new LinkedHashMap<>();

    public LoggingHelper(UiModule uiModule, TimeSource timeSource, Object bottomSheetLauncher, Object viewportTracker) {
        this.uiModule = uiModule;
        this.timeSource = timeSource;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.viewportTracker = viewportTracker;
    }

    /** Marks the tick with the current uptime. */
    public void c(String tick) {
        ticks.put(tick, SystemClock.elapsedRealtime());
    }

    /** The logged action; b sets its type. */
    public final ActionLogger c = new ActionLogger();

    /** Ends the logged action: its ticks are dropped. */
    public void b() {
        ticks.clear();
    }
}

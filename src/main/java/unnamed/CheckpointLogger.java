package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** Records when each rendering checkpoint was reached (elapsed realtime, ms). */
public final class CheckpointLogger {
    public final Map<Object, Long> reached = new LinkedHashMap<>();

    public synchronized void log(Object checkpoint) {
        reached.put(checkpoint, SystemClock.elapsedRealtime());
    }
}

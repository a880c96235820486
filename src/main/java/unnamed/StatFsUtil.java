package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Reports IPC thread events to the log and keeps them for inspection. */
public final class StatFsUtil {
    public static final List<IpcThreadEvents> reported = new ArrayList<>();

    private StatFsUtil() {
    }

    public static synchronized void report(IpcThreadEvents event) {
        reported.add(event);
        Log.w("IpcThread", "event: " + event);
    }
}

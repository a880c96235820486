package unnamed;

import android.util.Log;
import java.io.File;

/** Reports the background task dumps written to its directory as log events. */
public final class BackgroundTaskDumpReporter {
    public boolean enabled;
    public File dumpDirectory;
    public Object eventSinkProvider;

    public boolean isEnabled() {
        return enabled;
    }

    public File getDumpDirectory() {
        return dumpDirectory;
    }

    public static void logError(String message, Throwable error) {
        Log.e("BackgroundTaskDumps", message, error);
    }

    /** The directory, under the app's files, that the dumps are kept in. */
    public static final String DIRECTORY = "background_task_dumps";
}

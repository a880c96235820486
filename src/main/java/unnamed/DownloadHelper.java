/*
 * Holds the context, executor and task scheduler that download helpers use; all three are stored
 * as given and never replaced.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DownloadHelper {
    public final Context context;
    public final Executor executor;
    public final TaskScheduler taskScheduler;

    public DownloadHelper(Context context, Executor executor, TaskScheduler taskScheduler) {
        this.context = context;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
    }
}

package unnamed;

import android.content.Context;

public class SyncModule {
    /** The failure as a LoadException: itself when it is one, else wrapping it. */
    public static LoadException wrap(Throwable error) {
        return error instanceof LoadException ? (LoadException) error : new LoadException(error);
    }

    public static SyncContainer provideSyncContainer(Object moduleSet, Context context, Object tracingConfig, ExperimentSettings experimentSettings, alik backgroundExecutor, ThreadConfig threadConfig, Object executorMonitor, akid syncComponentInfo) {
        return new SyncContainer(moduleSet, context, tracingConfig, experimentSettings, backgroundExecutor, threadConfig, executorMonitor, syncComponentInfo);
    }
}

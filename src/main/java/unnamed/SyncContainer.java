/*
 * Carries the eight inputs that SyncModule.provideSyncContainer receives in final fields, so one
 * object can hand them on together.
 */
package unnamed;

import android.content.Context;

public final class SyncContainer {
    public final Object moduleSet;
    public final Context context;
    public final Object tracingConfig;
    public final ExperimentSettings experimentSettings;
    public final alik backgroundExecutor;
    public final ThreadConfig threadConfig;
    public final Object executorMonitor;
    public final akid syncComponentInfo;

    /**
     * Stores each reference as given, without null checks, so any null input stays null in its
     * field.
     */
    public SyncContainer(Object moduleSet, Context context, Object tracingConfig, ExperimentSettings experimentSettings, alik backgroundExecutor, ThreadConfig threadConfig, Object executorMonitor, akid syncComponentInfo) {
        this.moduleSet = moduleSet;
        this.context = context;
        this.tracingConfig = tracingConfig;
        this.experimentSettings = experimentSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.threadConfig = threadConfig;
        this.executorMonitor = executorMonitor;
        this.syncComponentInfo = syncComponentInfo;
    }
}

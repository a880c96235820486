/*
 * Static factory methods that build the installed package's info, the app settings and a task
 * runner from their arguments, plus a flag that initialize sets.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.concurrent.ScheduledExecutorService;

public class ApplicationModule {
    /**
     * Volatile, so a true written by initialize on one thread is seen by reads on any other
     * thread.
     */
    private static volatile boolean initialized;

    /** Marks the application module initialized; the binding runs it again on every call. */
    public static void initialize() {
        initialized = true;
    }

    /** The installed package's info, read from the package manager. */
    public static PackageInfo provideAppInfo(Context context) {
        try {
            // Flags 0 asks the package manager for the basic package info only, without
            // activities, permissions or signatures.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package becomes an unchecked IllegalStateException that names the
            // package and keeps the cause, so callers declare nothing checked.
            throw new IllegalStateException("Own package not installed: " + context.getPackageName(), e);
        }
    }

    public static AppSettings provideAppSettings(Object context, Object preferences, Object appSettingsOverrides, ExperimentSettings experimentSettings) {
        // Builds a new AppSettings on each call, passing the four arguments through in the order
        // received.
        return new AppSettings(context, preferences, appSettingsOverrides, experimentSettings);
    }

    public static TaskRunner provideApplicationService(StorageHelper storageHelper, Object application, ScheduledExecutorService mainExecutor, MemoryMonitor memoryMonitor, Clock clock, AccountBindings accountBindings, TaskRunner taskRunner, CrashHandler crashHandler, HttpClient httpClient, Provider secondaryServiceRegistry, ExperimentFlags deviceExperimentFlags, BufferHolder bufferHolder, ErrorReporter secondaryErrorReporter, NotificationSettings notificationSettings, BufferPool bufferPool, Object applicationOptions) {
        // Passes all sixteen arguments to the TaskRunner constructor in the order received, an
        // existing TaskRunner among them; a new runner is built on each call.
        return new TaskRunner(storageHelper, application, mainExecutor, memoryMonitor, clock, accountBindings, taskRunner, crashHandler, httpClient, secondaryServiceRegistry, deviceExperimentFlags, bufferHolder, secondaryErrorReporter, notificationSettings, bufferPool, applicationOptions);
    }
}

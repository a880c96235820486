package unnamed;

import java.util.concurrent.Executor;

/** Wiring of the launch bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class LaunchModule {
    private LaunchModule() {
    }

    public static Object provideLaunchState(Object launchConfig) {
        return launchConfig;
    }

    public static Object provideLaunchTask(TaskScheduler taskScheduler, Executor scheduledExecutor) {
        return taskScheduler;
    }
}

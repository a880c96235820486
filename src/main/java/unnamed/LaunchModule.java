package unnamed;

import java.util.concurrent.Executor;

/** Binds the launch state and launch task scheduler. */
public final class LaunchModule {
    /** The launch config in force, absent when none is set. */
    public static akid provideLaunchState(Object launchConfig) {
        return akid.j(launchConfig);
    }

    public static TaskScheduler provideLaunchTask(TaskScheduler taskScheduler, Executor scheduledExecutor) {
        return new TaskScheduler(taskScheduler, scheduledExecutor);
    }
}

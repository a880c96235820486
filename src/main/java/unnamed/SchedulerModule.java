package unnamed;

import java.util.concurrent.Executors;

/** Provides the app's task runners and the editing timeline. */
public final class SchedulerModule {
    private SchedulerModule() {
    }

    public static ScheduledTaskRunner provideDefaultRunner() {
        return new ScheduledTaskRunner(Executors.newSingleThreadScheduledExecutor());
    }

    /** Tracing is not recorded here, so the executor is handed on as it is. */
    public static <E> E decorateExecutor(E executor, Object traceTag, Object tracingConfig) {
        return executor;
    }

    public static Scheduler provideScheduler(TaskScheduler taskScheduler, PanelExecutor panelExecutor, FlagReader flagReader, Object flags, AccountIdentity account) {
        return new Scheduler();
    }

    /** The options of the fixed-thread pool: one thread per core. */
    public static ThreadConfig defaultExecutorOptions() {
        return new ThreadConfig(null);
    }
}

package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Coordinates the app's start: tracing and exit reporting parts, and the deferred tasks. */
public final class StartupCoordinator {
    public Object componentHolder;
    public Object tracerProvider;
    public Object flags;
    public Object exitReporterProvider;
    /** What the wiring built it from (AppStartupModule.provideStartupCoordinator), in its argument order. */
    public Object[] inputs;
    public final List<Runnable> deferredTasks = new CopyOnWriteArrayList<>();

    /** Runs the deferred start-up tasks once, in order. */
    public void runDeferredTasks() {
        for (Runnable task : deferredTasks) {
            deferredTasks.remove(task);
            task.run();
        }
    }
}

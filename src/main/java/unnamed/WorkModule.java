package unnamed;

import java.util.concurrent.Executor;

/** Provides background work scheduling. */
public final class WorkModule {
    private WorkModule() {
    }

    /** Scheduled work goes through the queue and runs on the executor; the rest only configures it. */
    public static WorkDispatcher provideWorkScheduler(Executor executor, Object config, Object listeners, WorkQueue queue,
            Object observers, Object options, Object context) {
        return new WorkDispatcher(queue, executor);
    }

    /** Workers are made by the bound factory, resolved on first use. */
    public static Object provideWorkerFactory(Object factoryProvider) {
        return factoryProvider;
    }

    public static Object provideResolverService(Object service) {
        return service;
    }
}

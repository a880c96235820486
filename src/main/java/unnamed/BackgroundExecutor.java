package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The app's pool for background work. The wiring also hands it out as an ExecutorService and a
 * ScheduledExecutorService, and its readers cast the one object to each of the names below (the
 * first commit's comments on ProviderFactory3's cases say it must be all of them). The root's
 * executorProvider (EXECUTOR) is another pool of this class, read also as Dispatcher (case 201).
 */
public final class BackgroundExecutor extends ScheduledThreadPoolExecutor implements alij, ListeningExecutor, ThreadPoolHolder,
        BackgroundExecutorService, ScheduledBackgroundExecutorService, ListeningScheduler, Executor2, TaskExecutor,
        Dispatcher, SchedulingDispatcher {
    public BackgroundExecutor(int threads) {
        super(threads);
    }
}

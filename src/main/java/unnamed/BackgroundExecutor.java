package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The app's pool for background work. The wiring also hands it out as an ExecutorService and a
 * ScheduledExecutorService.
 */
public final class BackgroundExecutor extends ScheduledThreadPoolExecutor implements alij, ListeningExecutor, ThreadPoolHolder {
    public BackgroundExecutor(int threads) {
        super(threads);
    }
}

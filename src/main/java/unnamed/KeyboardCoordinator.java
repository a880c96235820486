/*
 * Pairs a background worker with an executor, both fixed once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class KeyboardCoordinator {
    public final BackgroundWorker backgroundWorker;
    public final Executor executor;

    public KeyboardCoordinator(BackgroundWorker backgroundWorker, Executor executor) {
        this.backgroundWorker = backgroundWorker;
        this.executor = executor;
    }
}

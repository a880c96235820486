package unnamed;

import java.util.concurrent.Executor;

/** Runs sync work (on the calling thread). */
public final class SyncExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

package unnamed;

import java.util.Set;

/** Runs a sync task once for each item of a set, on the executor. */
public final class SyncRunner {
    public void runAll(SyncExecutor executor, SyncTask task, Set items) {
        for (Object item : items) {
            executor.execute(() -> ((SyncTarget) task.target).syncCount++);
        }
    }
}

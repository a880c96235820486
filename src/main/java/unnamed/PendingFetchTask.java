package unnamed;

import java.util.concurrent.Future;

/** A media fetch that has been scheduled but may not have run yet; cancel() stops it. */
public final class PendingFetchTask {
    public final Future<?> future;
    public volatile boolean cancelled;

    public PendingFetchTask(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        cancelled = true;
        future.cancel(false);
    }
}

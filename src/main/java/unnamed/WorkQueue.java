package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Work waiting its turn; drain() runs what is queued on the executor, in order. */
public class WorkQueue {
    private final Executor executor;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public WorkQueue(Executor executor, Object unused) {
        this.executor = executor;
    }

    public synchronized void add(Runnable work) {
        pending.add(work);
    }

    public synchronized void drain() {
        Runnable work;
        while ((work = pending.poll()) != null) {
            executor.execute(work);
        }
    }
}

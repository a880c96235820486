package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs queued operations one after another on its executor. */
public final class OperationQueue {
    public final Executor executor;
    private ListenableFuture tail = akxo.cc(null);

    public OperationQueue(Executor executor) {
        this.executor = executor;
    }

    /** The operation runs once every earlier one is done; the future answers its result. */
    public synchronized ListenableFuture enqueue(QueuedOperation operation) {
        tail = akcb.d(tail).w(operation, executor);
        return tail;
    }
}

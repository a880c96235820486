package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Batches items for a sink: flush hands the pending batch's items to the sink, the batch is
 * complete once all were taken, and reset drops it. retryCount counts flushes that left items.
 */
public final class BatchScheduler {
    private final Consumer<Object> sink;
    public List<Object> pendingBatch;
    public int retryCount;

    public BatchScheduler(Consumer<Object> sink) {
        this.sink = sink;
    }

    public synchronized void add(Object item) {
        if (pendingBatch == null) {
            pendingBatch = new ArrayList<>();
        }
        pendingBatch.add(item);
    }

    /** Hands each pending item to the sink; an item whose delivery fails stays, with the ones after it. */
    public synchronized void flush() {
        while (pendingBatch != null && !pendingBatch.isEmpty()) {
            try {
                sink.accept(pendingBatch.get(0));
            } catch (RuntimeException e) {
                retryCount++;
                return;
            }
            pendingBatch.remove(0);
        }
    }

    public synchronized boolean isComplete() {
        return pendingBatch == null || pendingBatch.isEmpty();
    }

    public synchronized void reset() {
        pendingBatch = null;
    }
}

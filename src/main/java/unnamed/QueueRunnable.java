/*
 * Defers one step on a queue object until run() is called, and the stored kind picks the action
 * only at that point.
 */
package unnamed;

/** A queue's deferred step; kind 3 flushes a PendingUpdateQueue. */
public final class QueueRunnable implements Runnable {
    private final Object queue;
    private final int kind;

    /**
     * The byte array is ignored, and a kind that does not match the queue's type only fails once
     * run() casts it.
     */
    public QueueRunnable(Object queue, int kind, byte[] unused) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind runs the queue itself if it is a Runnable and otherwise does nothing, so
        // kind 0 with a String queue is a no-op.
        if (kind == 3) {
            ((PendingUpdateQueue) queue).flush();
        } else if (queue instanceof Runnable) {
            ((Runnable) queue).run();
        }
    }
}

package unnamed;

/** Queues keys for a later, batched update; the queue is made when first needed. */
public final class DelayedUpdater {
    public final Provider queueProvider;

    public DelayedUpdater(Provider queueProvider) {
        this.queueProvider = queueProvider;
    }
}

package unnamed;

/** A payload waiting to be submitted to the queue its lazy provider gives. */
public final class PendingSubmission {
    public final Object payload;
    public final Object queueProvider;

    public PendingSubmission(Object payload, Object queueProvider) {
        this.payload = payload;
        this.queueProvider = queueProvider;
    }
}

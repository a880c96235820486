package unnamed;

/** Hands a queued payload to its handler (any one-argument callback) when run. */
public final class PayloadRunnable implements Runnable {
    private final Object handler;
    private final Object payload;

    /** The kind of the callers' form selects nothing else here. */
    public PayloadRunnable(Object handler, Object payload, int kind) {
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public void run() {
        Observable2.call(handler, payload);
    }
}

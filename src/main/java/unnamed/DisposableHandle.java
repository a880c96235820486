package unnamed;

/**
 * A subscription or other resource that is released by dispose(). The files also hold it as azqm
 * (asking sT()) and as MessageEvent (asking isDisposed()), so this type extends both names and
 * every subscription is an instance of all three.
 */
public interface DisposableHandle extends azqm, MessageEvent, SubscriptionHandle, Subscription {
    @Override
    void dispose();

    @Override
    boolean isDisposed();

    @Override
    default boolean sT() {
        return isDisposed();
    }

    /** A handle that runs the action on its first dispose(). */
    static DisposableHandle of(Runnable action) {
        return new DisposableHandle() {
            private final java.util.concurrent.atomic.AtomicBoolean disposed = new java.util.concurrent.atomic.AtomicBoolean();

            @Override
            public void dispose() {
                if (disposed.compareAndSet(false, true)) {
                    action.run();
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed.get();
            }
        };
    }

    /** A subscription held as Subscription is cancelled by disposing it. */
    @Override
    default void cancel() {
        dispose();
    }
}

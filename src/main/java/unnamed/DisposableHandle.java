package unnamed;

/**
 * A subscription or other resource that is released by dispose() (a {@link MessageEvent}).
 * isDisposed() is answered by azqm's own check (sT) for the handles that are azqm; the others
 * say when they have been disposed themselves.
 */
public interface DisposableHandle extends MessageEvent {
    @Override
    void dispose();

    @Override
    default boolean isDisposed() {
        return this instanceof azqm && ((azqm) this).sT();
    }

    /** A handle whose dispose() runs the action once. */
    static DisposableHandle of(Runnable action) {
        return new DisposableHandle() {
            private boolean disposed;

            @Override
            public void dispose() {
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    disposed = true;
                }
                action.run();
            }

            @Override
            public synchronized boolean isDisposed() {
                return disposed;
            }
        };
    }
}

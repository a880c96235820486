package unnamed;

/** A subscription or other resource that is released by dispose() (a {@link MessageEvent}). */
public interface DisposableHandle extends MessageEvent {
    /** A handle whose dispose() runs the action once. */
    static DisposableHandle of(Runnable action) {
        return new DisposableHandle() {
            private boolean disposed;

            @Override
            public synchronized void dispose() {
                if (!disposed) {
                    disposed = true;
                    action.run();
                }
            }

            @Override
            public synchronized boolean isDisposed() {
                return disposed;
            }
        };
    }
}

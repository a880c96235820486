package unnamed;

/** A subscription or other resource that is released by dispose(). */
public interface DisposableHandle {
    void dispose();

    /** A handle whose dispose() runs the action once. */
    static DisposableHandle of(Runnable action) {
        boolean[] disposed = {false};
        return () -> {
            synchronized (disposed) {
                if (disposed[0]) {
                    return;
                }
                disposed[0] = true;
            }
            action.run();
        };
    }
}

package unnamed;

/** Checks that calls come from the thread it was made on. */
public final class ThreadChecker {
    private final Thread owner = Thread.currentThread();

    public void check() {
        if (Thread.currentThread() != owner) {
            throw new IllegalStateException("Called on " + Thread.currentThread().getName() + ", expected " + owner.getName());
        }
    }
}

package unnamed;

/** Kind 12: runs a DeferredInitializer's steps (queued on its executor by StartupTask 12). */
public final class DeferredInitTask implements Runnable {
    private final int kind;
    public final DeferredInitializer initializer;

    public DeferredInitTask(DeferredInitializer initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        initializer.initialize();
    }
}

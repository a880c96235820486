package unnamed;

/** Kind 10: refreshes a ProgressModel off the main thread. */
public final class ProgressTask implements Runnable {
    private final int kind;
    public final ProgressModel progress;

    public ProgressTask(ProgressModel progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final void run() {
        progress.refresh();
    }
}

package unnamed;

/**
 * The converter worker's own deferred task (the files call it DeferredTask, a name the overlay
 * tasks also have). Kind 15 sets the worker up on its thread: it makes the frame converter.
 */
public final class YuvWorkerTask implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object arg;

    public YuvWorkerTask(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 15) {
            YuvConverterWorker worker = (YuvConverterWorker) owner;
            worker.pendingFrame = new FrameConverter(worker.source);
        }
    }
}

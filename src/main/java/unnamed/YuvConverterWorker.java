/*
 * Owns a dedicated HandlerThread named YuvConverterThread. The constructor routes the thread's
 * uncaught exceptions to a CrashHandler over the given listener, starts it, builds a handler on
 * its looper and runs an initial YuvWorkerTask through ThreadHelper.invokeBlocking. finalize quits
 * the thread.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class YuvConverterWorker {
    public final EglResource source;
    public final Handler handler;
    private final HandlerThread thread;
    public FrameConverter pendingFrame;

    public YuvConverterWorker(EglResource source, CacheWriterListener listener) {
        this.source = source;
        this.thread = new HandlerThread("YuvConverterThread");
        this.thread.setUncaughtExceptionHandler(new CrashHandler(listener, 7));
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper());
        ThreadHelper.invokeBlocking(this.handler, new YuvWorkerTask(this, 15, null));
    }

    @Override
    protected final void finalize() throws Throwable {
        this.thread.quit();
        super.finalize();
    }
}

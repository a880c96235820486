/*
 * Posts each task to the handler, and records that handler's looper thread as the GL thread.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Runs render work on the GL thread's handler. */
public class RenderExecutor extends GlThreadHolder implements Executor {
    public final Handler handler;

    public RenderExecutor(Handler handler) {
        this.handler = handler;
        this.glThread = handler.getLooper().getThread();
    }

    public void post(Runnable task) {
        execute(task);
    }

    @Override
    public void execute(Runnable task) {
        // Handler.post returns false once the looper has quit; the task is refused with an
        // exception instead of being dropped.
        if (!handler.post(task)) {
            throw new IllegalStateException("render thread has quit");
        }
    }
}

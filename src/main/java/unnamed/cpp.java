/*
 * Adapts an Android Handler to Executor, so each submitted task runs on the handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs tasks on a handler's thread. */
public final class cpp implements Executor {
    private final Handler handler;
    private final int kind;

    public cpp(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        // Only queues the task and returns; it does not run inline.
        handler.post(task);
    }
}

package unnamed;

import android.os.Handler;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

/** Render tasks drained on the handler once per interval while the queue is active. */
public final class RenderQueue extends HandlerHolder {
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final AtomicBoolean scheduled = new AtomicBoolean();
    public final QueueSettings settings;
    public boolean active = true;

    public RenderQueue(Handler handler, QueueSettings settings) {
        super(handler);
        this.settings = settings;
    }

    /** Runs the tasks queued so far. */
    public void drain() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}

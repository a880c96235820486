package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** Work queued to run in the background; runPendingWork runs everything queued so far, in order. */
public final class BackgroundWorkRunner {
    private final Queue<Runnable> pending = new ArrayDeque<>();

    public synchronized void enqueue(Runnable work) {
        pending.add(work);
    }

    public void runPendingWork() {
        while (true) {
            Runnable work;
            synchronized (this) {
                work = pending.poll();
            }
            if (work == null) {
                return;
            }
            work.run();
        }
    }
}

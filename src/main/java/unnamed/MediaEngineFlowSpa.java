package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** The player's flow: tasks posted to it run in order, one at a time, on whichever thread posts. */
public class MediaEngineFlowSpa {
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public void post(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (tasks) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (Throwable t) {
                synchronized (tasks) {
                    running = false;
                }
                throw t;
            }
        }
    }
}

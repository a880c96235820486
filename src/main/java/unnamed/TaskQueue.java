package unnamed;

import java.util.ArrayDeque;

/** A first-in first-out queue of pending tasks. */
public class TaskQueue {
    private final ArrayDeque<Object> tasks = new ArrayDeque<>();

    public synchronized void add(Object task) {
        tasks.add(task);
    }

    public synchronized Object poll() {
        return tasks.poll();
    }
}

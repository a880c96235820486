package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Offline actions waiting to run, oldest first; holds at most capacity of them. */
public final class OfflineActionQueue {
    private final int capacity;
    private final List<OfflineAction> pending = new ArrayList<>();

    public OfflineActionQueue(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void enqueue(OfflineAction action) throws OfflineQueueException {
        if (pending.size() >= capacity) {
            throw new OfflineQueueException("Offline queue is full");
        }
        pending.add(action);
    }

}

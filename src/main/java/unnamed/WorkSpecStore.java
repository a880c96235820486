package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The stored state of scheduled work by id: m(state, id) sets its state (1 enqueued),
 * i(id, time) its last enqueue time, k(id, time) when it was scheduled (-1 not scheduled).
 */
public final class WorkSpecStore {
    public final Map<String, Integer> states = new HashMap<>();
    public final Map<String, Long> enqueueTimes = new HashMap<>();
    public final Map<String, Long> scheduleTimes = new HashMap<>();

    public synchronized void m(int state, String id) {
        states.put(id, state);
    }

    public synchronized void i(String id, long enqueueTime) {
        enqueueTimes.put(id, enqueueTime);
    }

    public synchronized void k(String id, long scheduleTime) {
        scheduleTimes.put(id, scheduleTime);
    }
}

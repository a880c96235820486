package unnamed;

/** Records how long tracked operations take, by latency code. */
public class LatencyTracker {
    public final java.util.Map<Integer, Long> latencies = new java.util.concurrent.ConcurrentHashMap<>();

    public void record(int code, long millis) {
        latencies.put(code, millis);
    }
}

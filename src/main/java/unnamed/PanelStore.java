package unnamed;

public class PanelStore {
    /** The panels' entity store, and where lookups are delivered. */
    public EntityStore repository;
    public Object scheduler;

    private final java.util.Map<String, EventSubject> entries = new java.util.concurrent.ConcurrentHashMap<>();

    /** What is stored under the key: the latest value, then each change. */
    public azpo fetch(String key) {
        return entries.computeIfAbsent(key, k -> new EventSubject());
    }

    public void store(String key, Object value) {
        ((EventSubject) fetch(key)).setValue(value);
    }
}

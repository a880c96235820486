package unnamed;

public class PanelStore {

    private final java.util.Map<String, EventSubject> entries = new java.util.concurrent.ConcurrentHashMap<>();

    /** What is stored under the key: the latest value, then each change. */
    public azpo fetch(String key) {
        return entries.computeIfAbsent(key, k -> new EventSubject());
    }

    public void store(String key, Object value) {
        ((EventSubject) fetch(key)).setValue(value);
    }
}

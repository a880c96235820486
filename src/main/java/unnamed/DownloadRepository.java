package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The offline download entries and their states, by key. */
public final class DownloadRepository {
    private final Map<String, Object> entries = new LinkedHashMap<>();
    private final Map<String, Object> states = new LinkedHashMap<>();

    public synchronized void put(String key, Object entry, Object state) {
        entries.put(key, entry);
        states.put(key, state);
    }

    public synchronized Object findEntry(String key) {
        return entries.get(key);
    }

    /** The entries whose keys start with the prefix, in the order they were put. */
    public synchronized List<Object> findEntries(String prefix) {
        List<Object> found = new ArrayList<>();
        entries.forEach((key, entry) -> {
            if (key.startsWith(prefix)) {
                found.add(entry);
            }
        });
        return found;
    }

    public synchronized Object findState(String key) {
        return states.get(key);
    }
}

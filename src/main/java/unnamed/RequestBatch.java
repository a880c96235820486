package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys a sync request adds and removes. */
public final class RequestBatch {
    public final Set<Object> added = new LinkedHashSet<>();
    public final Set<String> removed = new LinkedHashSet<>();

    public void add(Object key) {
        added.add(key);
    }

    public void remove(String key) {
        removed.add(key);
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Synced entities by key. */
public final class EntityIndex {
    private final Map<String, PanelSyncSource> entities = new LinkedHashMap<>();

    public synchronized void add(PanelSyncSource entity) {
        entities.put(entity.getKey(), entity);
    }

    /** The entity under the key, or null. */
    public synchronized PanelSyncSource find(String key) {
        return entities.get(key);
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Download settings per file group: update() records when a group's config was last refreshed. */
public final class DownloadConfig {
    public final Object clock;
    public final Object dispatcher;
    private final Map<String, Long> updatedAt = new LinkedHashMap<>();

    public DownloadConfig(Object clock, Object dispatcher) {
        this.clock = clock;
        this.dispatcher = dispatcher;
    }

    public synchronized void update(String groupId) {
        updatedAt.put(groupId, System.currentTimeMillis());
    }

    public synchronized Long lastUpdate(String groupId) {
        return updatedAt.get(groupId);
    }
}

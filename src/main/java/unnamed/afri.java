package unnamed;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The time bar's markers: the marker data of each key by kind, the command of each key's list,
 * and the marker keys that a visibility override shows (j).
 */
public class afri {
    private final Map<String, Map<MarkerType, afrf>> markers = new HashMap<>();
    private final Map<String, EngagementPayload> listPayloads = new HashMap<>();
    private List visibleKeys = akrx.a;

    public synchronized void p(String key, MarkerType type, afrf data) {
        markers.computeIfAbsent(key, k -> new EnumMap<>(MarkerType.class)).put(type, data);
    }

    public synchronized void d(String key, EngagementPayload listPayload) {
        listPayloads.put(key, listPayload);
    }

    public synchronized void j(List keys) {
        visibleKeys = keys;
    }

    public synchronized afrf markers(String key, MarkerType type) {
        Map<MarkerType, afrf> byType = markers.get(key);
        return byType == null ? null : byType.get(type);
    }

    public synchronized EngagementPayload listPayload(String key) {
        return listPayloads.get(key);
    }

    public synchronized List visibleKeys() {
        return visibleKeys;
    }
}

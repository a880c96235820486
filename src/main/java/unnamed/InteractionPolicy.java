package unnamed;

import android.view.ViewGroup;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where the reels' engagement payloads are bound: bind keeps each payload's container, unbind drops
 * it. entriesByEndpoint holds the registered reel endpoints' entries; launcher says whether their
 * keys are normalized.
 */
public class InteractionPolicy {
    public final PlayerConfig launcher;
    public final Map<Object, Object> entriesByEndpoint = new ConcurrentHashMap<>();
    public final Map<EngagementPayload, ViewGroup> containers = new ConcurrentHashMap<>();

    public InteractionPolicy(PlayerConfig launcher) {
        this.launcher = launcher;
    }

    public void bind(EngagementPayload payload, ViewGroup container) {
        if (payload != null && container != null) {
            containers.put(payload, container);
        }
    }

    public void unbind(EngagementPayload payload) {
        if (payload != null) {
            containers.remove(payload);
        }
    }
}

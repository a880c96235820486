package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers discovered screens by id, to find them again on this network. */
public final class ScreenCache {
    public final Map<String, DiscoveredScreen> screens = new ConcurrentHashMap<>();

    public void remember(DiscoveredScreen screen) {
        screens.put(screen.identity != null ? screen.identity.id : screen.screenId, screen);
    }
}

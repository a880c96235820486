package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the screens discovered, tells its listeners, caches them and logs each once a day. */
public final class DeviceDiscoveryTracker {
    public final List<DiscoveredScreen> discoveredScreens = new CopyOnWriteArrayList<>();
    public final Set<DiscoveryListener> listeners = new CopyOnWriteArraySet<>();
    public WifiState wifiInfo = new WifiState();
    public final ScreenCache screenCache = new ScreenCache();
    public TimeSource clock;
    public final Map<String, Long> lastLoggedTimes = new ConcurrentHashMap<>();
    public EventLogger eventLogger;
}

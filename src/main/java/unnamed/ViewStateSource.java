package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** View state kept across screens: a cache by id, and the store and latency logger behind it. */
public class ViewStateSource {
    public final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();
    public final Provider storeProvider;
    public final Provider latencyLoggerProvider;

    public ViewStateSource(Provider storeProvider, Provider latencyLoggerProvider) {
        this.storeProvider = storeProvider;
        this.latencyLoggerProvider = latencyLoggerProvider;
    }
}

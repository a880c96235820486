package unnamed;

import android.content.Context;
import java.util.concurrent.ConcurrentHashMap;

/** Stores session values by key. */
public final class SessionStore {
    public final Context context;
    public final SessionRegistry registry;
    public final ConfigSource config;
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public SessionStore(Context context, SessionRegistry registry, ConfigSource config) {
        this.context = context;
        this.registry = registry;
        this.config = config;
    }

    public void clear() {
        this.values.clear();
    }
}

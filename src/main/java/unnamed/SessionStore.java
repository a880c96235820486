package unnamed;

import android.content.Context;
import java.util.concurrent.ConcurrentHashMap;

/** Stores session values by key; a SettingsSource too (see there), and the network client is one. */
public class SessionStore extends SettingsSource {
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

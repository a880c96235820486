package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * The listener-monitoring flags, read from the app's monitoring preferences: whether it is on
 * (unless set off) and its options, the entries under the "listener_" prefix.
 */
public final class ListenerFlags {
    public static final ListenerFlags INSTANCE = new ListenerFlags();
    private static final String PREFIX = "listener_";

    private ListenerFlags() {
    }

    public ListenerFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return context.getSharedPreferences("monitoring_flags", Context.MODE_PRIVATE)
                .getBoolean(PREFIX + "monitoring_enabled", true);
    }

    public Map<String, Object> options(Context context) {
        Map<String, Object> options = new HashMap<>();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences("monitoring_flags",
                Context.MODE_PRIVATE).getAll().entrySet()) {
            if (entry.getKey().startsWith(PREFIX)) {
                options.put(entry.getKey().substring(PREFIX.length()), entry.getValue());
            }
        }
        return options;
    }
}

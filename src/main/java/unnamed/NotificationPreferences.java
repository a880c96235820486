package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The notification prefs, by key: ints and booleans. */
public final class NotificationPreferences extends amns {
    public static final NotificationPreferences DEFAULT_INSTANCE = new NotificationPreferences();

    public Map<String, Object> values = new LinkedHashMap<>();
}

// Stand-in for the measurement library's internals: flag values set for one app, by app id and flag name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppFlagOverrides {
    private final Map<String, String> values = new ConcurrentHashMap<>();

    /** The value set for the app, or null. */
    public String a(String appId, String flagName) {
        return values.get(appId + "/" + flagName);
    }

    public void set(String appId, String flagName, String value) {
        values.put(appId + "/" + flagName, value);
    }
}

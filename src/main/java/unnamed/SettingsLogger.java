package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Logs settings the user changed, the latest value per setting. */
public final class SettingsLogger {
    public final Map<String, Object> logged = new ConcurrentHashMap<>();

    public void log(String setting, Object value) {
        logged.put(setting, value);
    }
}

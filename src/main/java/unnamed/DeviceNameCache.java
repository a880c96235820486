package unnamed;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The names of known devices, kept in preferences under prefKey(id), with the cache version. */
public final class DeviceNameCache {
    public final Map<String, CachedDevice> devices = new ConcurrentHashMap<>();
    public final SharedPreferences prefs;
    public int version;

    public DeviceNameCache(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String prefKey(String deviceId) {
        return "device_name_" + deviceId;
    }
}

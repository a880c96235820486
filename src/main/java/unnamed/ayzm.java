package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Player feature flags by numeric id, and the device id. Flags keep their defaults until set. */
public class ayzm {
    private final Map<Object, Boolean> values = new ConcurrentHashMap<>();
    private final String deviceId;

    public ayzm(String deviceId) {
        this.deviceId = deviceId;
    }

    public void put(Object flag, boolean value) {
        values.put(flag, value);
    }

    /** The flag with the given id, or fallback when it is not set. */
    public boolean r(long id, boolean fallback) {
        return values.getOrDefault(id, fallback);
    }

    public boolean do__2() {
        return values.getOrDefault("do", false);
    }

    public boolean dg() {
        return values.getOrDefault("dg", false);
    }

    public boolean dh() {
        return values.getOrDefault("dh", false);
    }

    public String getDeviceId() {
        return deviceId;
    }

    /** Another name of r. */
    public boolean getBoolean(long id, boolean fallback) {
        return r(id, fallback);
    }
}

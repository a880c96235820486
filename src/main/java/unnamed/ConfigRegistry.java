/*
 * Keeps config inputs either as three value holders or as device info plus an entry map; get()
 * returns one process-wide instance and create() forks a copy of it.
 */
package unnamed;

import java.util.Map;

public class ConfigRegistry {
    public ValueHolder contextSource;
    public ValueHolder configSource;
    public ValueHolder configDefaults;
    public DeviceInfo deviceInfo;
    public Map entries;

    public ConfigRegistry() {
    }

    /**
     * The two array parameters are ignored, leaving deviceInfo and entries null.
     */
    public ConfigRegistry(ValueHolder contextSource, ValueHolder configSource, ValueHolder configDefaults, char[] unused, byte[] unused2) {
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.configDefaults = configDefaults;
    }

    public ConfigRegistry(DeviceInfo deviceInfo, Map entries) {
        this.deviceInfo = deviceInfo;
        this.entries = entries;
    }

    private static final ConfigRegistry SHARED = new ConfigRegistry(null, new java.util.concurrent.ConcurrentHashMap());

    /** The process-wide registry. */
    public static ConfigRegistry get() {
        return SHARED;
    }

    /** A new registry starting from this one's device info and entries. */
    public ConfigRegistry create() {
        // Shallow copy into a plain HashMap, so later puts on either registry don't reach the
        // other; a null map becomes an empty one.
        return new ConfigRegistry(deviceInfo, entries == null ? new java.util.HashMap() : new java.util.HashMap(entries));
    }
}

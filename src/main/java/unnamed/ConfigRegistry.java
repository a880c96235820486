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

    public ConfigRegistry(ValueHolder contextSource, ValueHolder configSource, ValueHolder configDefaults, char[] unused, byte[] unused2) {
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.configDefaults = configDefaults;
    }

    public ConfigRegistry(DeviceInfo deviceInfo, Map entries) {
        this.deviceInfo = deviceInfo;
        this.entries = entries;
    }
}

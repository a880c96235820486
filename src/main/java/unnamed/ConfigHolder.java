package unnamed;

import android.content.res.Configuration;

/** Holds a config (and its default) and the device configuration last seen. */
public final class ConfigHolder {
    public final Object config;
    public final Object defaultValue;
    public Configuration configuration;

    /** The held config as the app config (its default when none is held). */
    public AppConfig getConfig() {
        Object held = config != null ? config : defaultValue;
        return held instanceof AppConfig ? (AppConfig) held : new AppConfig();
    }

    public ConfigHolder(Object config, Object defaultValue) {
        this.config = config;
        this.defaultValue = defaultValue;
    }

    public ConfigHolder(Object config, Object defaultValue, Configuration configuration) {
        this(config, defaultValue);
        this.configuration = configuration;
    }

    /** The config as it changes. */
    public final ConfigStreams c = new ConfigStreams();
}

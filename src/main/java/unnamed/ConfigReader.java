package unnamed;

import android.content.Context;

public class ConfigReader {

    /** Whether the config turns on the conditional and the optional handler (flag bits 0 and 1). */
    public boolean conditionalHandlerEnabled;
    public boolean optionalHandlerEnabled;

    public ConfigReader() {
    }

    /** Reads the handler switches of a feature config. */
    public static ConfigReader read(FeatureConfig config) {
        ConfigReader reader = new ConfigReader();
        reader.conditionalHandlerEnabled = config.enabled && (config.flags & 1) != 0;
        reader.optionalHandlerEnabled = config.enabled && (config.flags & 2) != 0;
        return reader;
    }

    public Context context;
    public ConfigSource configSource;

    public ConfigReader(Context context, ConfigSource configSource) {
        this.context = context;
        this.configSource = configSource;
    }
}

package unnamed;

public class ConfigSource2 {
    /** The config in force now. */
    public Object config;

    public Object currentConfig() {
        return config;
    }
    /** The value used when the config holds none. */
    public Object defaultValue;
}

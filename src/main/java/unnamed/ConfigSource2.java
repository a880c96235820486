package unnamed;

public class ConfigSource2 {
    /** The config in force now. */
    public Object config;

    public Object currentConfig() {
        return config;
    }
}

package unnamed;

public class ConfigSource2 {
    /** The value used when the config holds none. */
    public Object defaultValue;
}

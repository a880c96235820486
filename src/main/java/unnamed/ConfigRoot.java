package unnamed;

/** The root of the loaded configuration; section is null when the config has none. */
public final class ConfigRoot {
    public final ConfigSection section;

    public ConfigRoot(ConfigSection section) {
        this.section = section;
    }
}

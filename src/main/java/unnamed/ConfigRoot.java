package unnamed;

/** The root of the app config: the section the background module hands out. */
public final class ConfigRoot {
    public final ConfigSection section;

    public ConfigRoot(ConfigSection section) {
        this.section = section;
    }
}

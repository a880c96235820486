package unnamed;

/** The session's experiment flags, read from the config reader and the config source. */
public final class SessionFlags extends FlagConfig {
    public final ConfigReader configReader;
    public final ConfigSource configSource;

    public SessionFlags(ConfigReader configReader, ConfigSource configSource) {
        super(configReader, configSource);
        this.configReader = configReader;
        this.configSource = configSource;
    }
}

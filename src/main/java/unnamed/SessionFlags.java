package unnamed;

public final class SessionFlags {
    public final ConfigReader configReader;
    public final ConfigSource configSource;

    public SessionFlags(ConfigReader configReader, ConfigSource configSource) {
        this.configReader = configReader;
        this.configSource = configSource;
    }
}

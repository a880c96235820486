package unnamed;

public final class Reporter {
    public final Object reporterSource;
    public final Object value;
    public final ConfigModule configModule;

    public Reporter(Object reporterSource, Object value, ConfigModule configModule) {
        this.reporterSource = reporterSource;
        this.value = value;
        this.configModule = configModule;
    }
}

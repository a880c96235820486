package unnamed;

/** Whether startup metrics are recorded; builder() makes one. */
public final class StartupMetricConfig {
    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }
}

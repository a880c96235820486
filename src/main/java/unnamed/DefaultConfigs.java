package unnamed;

/** The metric configs used when the app provides none of its own. */
public final class DefaultConfigs {
    /** Startup metrics: off unless a provided config turns them on. */
    public static final StartupMetricConfig STARTUP = new StartupMetricConfig(false);

    private DefaultConfigs() {
    }
}

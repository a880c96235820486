package unnamed;

public final class StartupMetricConfig {
}

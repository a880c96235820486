package unnamed;

/** How much tracing runs: a level, 2 for off and higher for on. */
public final class TracingConfig {
    public final int level;

    TracingConfig(int level) {
        this.level = level;
    }

    public static TracingConfigBuilder builder() {
        return new TracingConfigBuilder();
    }
}

package unnamed;

/** Battery monitoring settings, made with a ConfigBuilder. */
public final class BatteryConfig {
    private BatteryConfig() {
    }

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }
}

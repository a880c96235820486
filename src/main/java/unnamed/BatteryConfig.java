package unnamed;

/** Battery monitoring config: level 3 when monitoring is on, 2 when off. */
public final class BatteryConfig {
    public final int level;

    BatteryConfig(int level) {
        this.level = level;
    }

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }
}

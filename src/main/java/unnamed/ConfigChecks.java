package unnamed;

/** Checks of the reminder config. */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    /** Whether intervals are counted in seconds (a testing config) rather than minutes. */
    public static boolean usesSeconds(Object config) {
        return config instanceof ReminderConfig && ((ReminderConfig) config).intervalsInSeconds;
    }
}

package unnamed;

/** Whether startup metrics are recorded. */
public final class MetricSettings {
    public final boolean enabled;

    public MetricSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

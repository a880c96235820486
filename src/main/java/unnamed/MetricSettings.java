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

    /** The share of startup metrics sampled: all of them when recorded, none otherwise. */
    public float samplingSpec() {
        return enabled ? 1f : 0f;
    }
}

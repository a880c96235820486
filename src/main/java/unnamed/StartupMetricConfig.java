package unnamed;

/** Whether startup metrics are recorded; builder() makes one. */
public final class StartupMetricConfig {
    public final boolean enabled;

    public StartupMetricConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a StartupMetricConfig; unset, it is off. */
    public static final class Builder {
        private boolean enabled;

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public StartupMetricConfig build() {
            return new StartupMetricConfig(enabled);
        }
    }
}

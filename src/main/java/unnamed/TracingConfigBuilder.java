package unnamed;

/** Builds a TracingConfig; the level stays 0 (not set) unless the caller sets it. */
public final class TracingConfigBuilder {
    public int level;

    public TracingConfig build() {
        return new TracingConfig(this.level);
    }
}

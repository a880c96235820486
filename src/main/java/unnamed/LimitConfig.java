package unnamed;

/** A monitor's sample limit. */
public final class LimitConfig {
    public final int limit;

    LimitConfig(int limit) {
        this.limit = limit;
    }

    public static LimitConfigBuilder builder() {
        return new LimitConfigBuilder();
    }
}

package unnamed;

/** Monitoring limit: the most events kept. */
public final class LimitConfig {
    public final int limit;

    LimitConfig(int limit) {
        this.limit = limit;
    }

    public static LimitConfigBuilder builder() {
        return new LimitConfigBuilder();
    }
}

package unnamed;

/** Builds a LimitConfig. */
public final class LimitConfigBuilder {
    private int limit;

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public LimitConfig build() {
        return new LimitConfig(limit);
    }
}

/*
 * Holds the limit until build, with setLimit returning the builder so calls chain.
 */
package unnamed;

/** Builds a LimitConfig. */
public final class LimitConfigBuilder {
    /**
     * Stays 0 when setLimit is never called, so build then gives a limit of 0.
     */
    private int limit;

    public LimitConfigBuilder setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public LimitConfig build() {
        return new LimitConfig(limit);
    }
}

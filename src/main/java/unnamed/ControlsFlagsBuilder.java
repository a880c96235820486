/*
 * Collects the four ControlsFlags settings through chained setters that each return this builder.
 * Each build call copies the current values into a new ControlsFlags.
 */
package unnamed;

/** Builds ControlsFlags. */
public final class ControlsFlagsBuilder {
    private boolean autoHide;
    private boolean timedHide;
    /**
     * A builder whose timeout is never set yields -1, and its booleans default to false.
     */
    private long timeoutMillis = -1L;
    private boolean testOnly;

    public ControlsFlagsBuilder setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
        return this;
    }

    public ControlsFlagsBuilder setTimedHide(boolean timedHide) {
        this.timedHide = timedHide;
        return this;
    }

    public ControlsFlagsBuilder setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    /** Marks flags set by a test, which pass through unchanged. */
    public ControlsFlagsBuilder setTestOnlyState(boolean testOnly) {
        this.testOnly = testOnly;
        return this;
    }

    public ControlsFlags build() {
        return new ControlsFlags(autoHide, timedHide, timeoutMillis, testOnly);
    }
}

/*
 * Holds the Clock passed in, in a final field named systemClock.
 */
package unnamed;

public final class ClockSkewDetector {
    public final Clock systemClock;

    public ClockSkewDetector(Clock systemClock) {
        this.systemClock = systemClock;
    }
}

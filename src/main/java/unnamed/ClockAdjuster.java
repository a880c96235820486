/*
 * Holds one ClockFactor, set once by the constructor, and no other state.
 */
package unnamed;

public final class ClockAdjuster {
    public final ClockFactor clockFactor;

    public ClockAdjuster(ClockFactor clockFactor) {
        this.clockFactor = clockFactor;
    }
}

/*
 * Holds a ClockProvider and a NetworkTime, both fixed at construction, and has no behavior of its
 * own.
 */
package unnamed;

public final class FlagsUpdater {
    public final ClockProvider clock;
    public final NetworkTime networkTime;

    public FlagsUpdater(ClockProvider clock, NetworkTime networkTime) {
        this.clock = clock;
        this.networkTime = networkTime;
    }
}

/*
 * Holds one Clock in a final field set by its constructor.
 */
package unnamed;

public final class ClockUtil {
    public final Clock clock;

    public ClockUtil(Clock clock) {
        this.clock = clock;
    }
}

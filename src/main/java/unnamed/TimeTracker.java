/*
 * Pairs an app clock with a value, both fixed at construction.
 */
package unnamed;

public final class TimeTracker {
    public final AppClock clock;
    public final Object value;

    public TimeTracker(AppClock clock, Object value) {
        this.clock = clock;
        this.value = value;
    }
}

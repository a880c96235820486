/*
 * Holds one AppClock, fixed at construction and publicly readable.
 */
package unnamed;

public final class UptimeClock {
    public final AppClock metricClock;

    public UptimeClock(AppClock metricClock) {
        this.metricClock = metricClock;
    }
}

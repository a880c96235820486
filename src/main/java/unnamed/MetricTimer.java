/*
 * Keeps one AppClock, set at construction, as its only state.
 */
package unnamed;

public final class MetricTimer {
    public final AppClock metricClock;

    public MetricTimer(AppClock metricClock) {
        this.metricClock = metricClock;
    }
}

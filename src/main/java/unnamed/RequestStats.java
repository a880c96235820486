/*
 * Holds the clock, stats reporter and request scheduler used for request statistics, each fixed at
 * construction.
 */
package unnamed;

public final class RequestStats {
    public final Clock clock;
    public final StatsReporter statsReporter;
    public final RequestScheduler requestScheduler;

    public RequestStats(Clock clock, StatsReporter statsReporter, RequestScheduler requestScheduler) {
        this.clock = clock;
        this.statsReporter = statsReporter;
        this.requestScheduler = requestScheduler;
    }
}

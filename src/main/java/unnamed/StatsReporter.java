/*
 * Pairs a StatsClient with an executor provider, both final and set in the constructor.
 */
package unnamed;

public final class StatsReporter {
    public final StatsClient statsClient;
    public final ExecutorProvider executorProvider;

    public StatsReporter(StatsClient statsClient, ExecutorProvider executorProvider) {
        this.statsClient = statsClient;
        this.executorProvider = executorProvider;
    }
}

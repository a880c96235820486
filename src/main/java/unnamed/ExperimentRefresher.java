/*
 * Bundles a clock, the experiment settings and an executor, each set once in the constructor and
 * exposed as a final field, with no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExperimentRefresher {
    public final Clock clock;
    public final ExperimentSettings experimentSettings;
    public final Executor scheduledExecutor;

    public ExperimentRefresher(Clock clock, ExperimentSettings experimentSettings, Executor scheduledExecutor) {
        this.clock = clock;
        this.experimentSettings = experimentSettings;
        this.scheduledExecutor = scheduledExecutor;
    }
}

/*
 * Builds the home controller from injected inputs through its five-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the home controller. */
public final class HomeModule {
    private HomeModule() {
    }

    /**
     * Builds the five-argument controller, and the lightweight executor becomes its executor.
     */
    public static HomeController provideHomeController(TaskRunner taskRunner, CommandBus commandBus,
            AccountBindings accountBindings, ExperimentClient experimentClient, Observable2 observable,
            Executor lightweightExecutor, SegmentsObservableSource secondarySegmentsSource,
            SegmentsObservableSource segmentsSource, ExperimentSettings experimentSettings) {
        return new HomeController(taskRunner, commandBus, accountBindings, experimentClient, lightweightExecutor);
    }
}

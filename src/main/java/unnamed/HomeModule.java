package unnamed;

import java.util.concurrent.Executor;

/** Wiring of the home bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class HomeModule {
    private HomeModule() {
    }

    public static HomeController provideHomeController(TaskRunner taskRunner, CommandBus commandBus, AccountBindings accountBindings, ExperimentClient experimentClient, Observable2 observable, Executor lightweightExecutor, SegmentsObservableSource secondarySegmentsSource, SegmentsObservableSource segmentsSource, ExperimentSettings experimentSettings) {
        return new HomeController();
    }
}

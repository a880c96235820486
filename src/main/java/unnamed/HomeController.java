package unnamed;

import java.util.concurrent.Executor;

public final class HomeController {
    public final TaskRunner taskRunner;
    public final CommandBus commandBus;
    public final AccountBindings accountBindings;
    public final ExperimentClient experimentClient;
    public final Executor executor;

    public HomeController(TaskRunner taskRunner, CommandBus commandBus, AccountBindings accountBindings, ExperimentClient experimentClient, Executor executor) {
        this.taskRunner = taskRunner;
        this.commandBus = commandBus;
        this.accountBindings = accountBindings;
        this.experimentClient = experimentClient;
        this.executor = executor;
    }
}

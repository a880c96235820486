/*
 * Holds the home screen's collaborators, filled by one of two constructors: the five-argument path
 * that HomeModule uses or the twelve-argument path that HomeFactories uses. The two share only the
 * task runner and executor fields. Every field the chosen constructor does not take stays null, so
 * code using the controller must not assume, for example, that it has a command bus when it came
 * from the larger constructor.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public final class HomeController {
    public TaskRunner taskRunner;
    public CommandBus commandBus;
    public AccountBindings accountBindings;
    public ExperimentClient experimentClient;
    public Executor executor;

    /**
     * HomeModule uses this constructor; the activity, HTTP client, logger, flags and the other
     * later fields stay null.
     */
    public HomeController(TaskRunner taskRunner, CommandBus commandBus, AccountBindings accountBindings, ExperimentClient experimentClient, Executor executor) {
        this.taskRunner = taskRunner;
        this.commandBus = commandBus;
        this.accountBindings = accountBindings;
        this.experimentClient = experimentClient;
        this.executor = executor;
    }
    public Activity activity;
    public HttpClient httpClient;
    public RequestExecutor requestExecutor;
    public Object responseModel;
    public EventLogger eventLogger;
    public ComponentFactory componentFactory;
    public DataSource dataSource;
    public AccountContext accountContext;
    public CommandResolver commandResolver;
    public FlagsProvider flags;

    /**
     * Leaves commandBus, accountBindings and experimentClient null.
     */
    public HomeController(Activity activity, HttpClient httpClient, RequestExecutor requestExecutor, Object responseModel, EventLogger eventLogger, TaskRunner taskRunner, ComponentFactory componentFactory, DataSource dataSource, AccountContext accountContext, Executor executor, CommandResolver commandResolver, FlagsProvider flags) {
        this.activity = activity;
        this.httpClient = httpClient;
        this.requestExecutor = requestExecutor;
        this.responseModel = responseModel;
        this.eventLogger = eventLogger;
        this.taskRunner = taskRunner;
        this.componentFactory = componentFactory;
        this.dataSource = dataSource;
        this.accountContext = accountContext;
        this.executor = executor;
        this.commandResolver = commandResolver;
        this.flags = flags;
    }
}

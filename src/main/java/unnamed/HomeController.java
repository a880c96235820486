package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Controls the home screen: loads its responses and resolves its commands. */
public final class HomeController {
    public final Activity activity;
    public final HttpClient httpClient;
    public final RequestExecutor requestExecutor;
    public final Object responseModel;
    public final EventLogger eventLogger;
    public final TaskRunner taskRunner;
    public final ComponentFactory componentFactory;
    public final DataSource dataSource;
    public final AccountContext accountContext;
    public final Executor executor;
    public final CommandResolver commandResolver;
    public final FlagsProvider flags;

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

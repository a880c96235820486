package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class HomeFactories {
    private HomeFactories() {
    }

    /** The error screen factory over its dependencies. */
    public static ErrorScreenFactory errorScreenFactory(ErrorScreenDependencies dependencies) {
        return new ErrorScreenFactory(dependencies);
    }

    public static HomeController homeController(Activity activity, HttpClient httpClient, RequestExecutor requestExecutor, Object responseModel, EventLogger eventLogger, TaskRunner taskRunner, ComponentFactory componentFactory, DataSource dataSource, AccountContext accountContext, Executor executor, CommandResolver commandResolver, FlagsProvider flags) {
        return new HomeController(activity, httpClient, requestExecutor, responseModel, eventLogger, taskRunner, componentFactory, dataSource, accountContext, executor, commandResolver, flags);
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * The login controller LoginModule.provideLoginController binds (BindingFactory 256): account state
 * and bindings, config, the login state, options and retry (as providers), the HTTP client, the
 * main executor and scheduler, the task runner and the two login flag sets.
 */
public final class LoginController {
    public final AccountState accountState;
    public final AccountBindings accountBindings;
    public final ConfigSource configSource;
    public final Provider loginState;
    public final Provider loginOptions;
    public final Provider loginRetry;
    public final HttpClient httpClient;
    public final Executor mainExecutor;
    public final Executor scheduler;
    public final TaskRunner taskRunner;
    public final FlagsProvider loginFlags;
    public final FlagsProvider loginFeatureFlags;

    public LoginController(AccountState accountState, AccountBindings accountBindings, ConfigSource configSource, Provider loginState, Provider loginOptions, Provider loginRetry, HttpClient httpClient, Executor mainExecutor, Executor scheduler, TaskRunner taskRunner, FlagsProvider loginFlags, FlagsProvider loginFeatureFlags) {
        this.accountState = accountState;
        this.accountBindings = accountBindings;
        this.configSource = configSource;
        this.loginState = loginState;
        this.loginOptions = loginOptions;
        this.loginRetry = loginRetry;
        this.httpClient = httpClient;
        this.mainExecutor = mainExecutor;
        this.scheduler = scheduler;
        this.taskRunner = taskRunner;
        this.loginFlags = loginFlags;
        this.loginFeatureFlags = loginFeatureFlags;
    }
}

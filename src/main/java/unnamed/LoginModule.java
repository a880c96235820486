package unnamed;

import java.util.concurrent.Executor;

/** Wiring of the login bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class LoginModule {
    private LoginModule() {
    }

    public static Object provideLoginController(AccountState accountState, AccountBindings accountBindings, ConfigSource configSource, Provider loginStateProvider, Provider loginOptionsProvider, Provider loginRetryProvider, HttpClient httpClient, Executor mainExecutor, Executor scheduler, TaskRunner taskRunner, FlagsProvider loginFlags, FlagsProvider loginFeatureFlags) {
        return accountState;
    }
}

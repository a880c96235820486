/*
 * Builds the login controller by handing every collaborator straight to LoginController's
 * constructor in the same order; the module keeps no state, so each call makes a new controller.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Binds the login controller. */
public final class LoginModule {
    public static LoginController provideLoginController(AccountState accountState, AccountBindings accountBindings, ConfigSource configSource, Provider loginState, Provider loginOptions, Provider loginRetry, HttpClient httpClient, Executor mainExecutor, Executor scheduler, TaskRunner taskRunner, FlagsProvider loginFlags, FlagsProvider loginFeatureFlags) {
        return new LoginController(accountState, accountBindings, configSource, loginState, loginOptions, loginRetry, httpClient, mainExecutor, scheduler, taskRunner, loginFlags, loginFeatureFlags);
    }
}

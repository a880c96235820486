/*
 * Bundles dependencies for several auth-related objects in one mutable class. Each static factory
 * fills one group of the nineteen public fields, through a matching constructor or by direct
 * assignment, and leaves every other field null. Some fields belong to two groups: queryProvider
 * and searchInputProvider are set by two factories, and so is textUtils, so a single non-null
 * field does not show which factory built an instance. createSession is the exception and returns
 * a Session, not an AuthModule.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class AuthModule {

    /**
     * Fills only appContext, emptyOption and flags; the Optional is stored as passed and never
     * checked for emptiness.
     */
    public static AuthModule create(Context appContext, Optional emptyOption, Object flags) {
        return new AuthModule(appContext, emptyOption, flags);
    }

    public static AuthModule createFor(Executor executor, Provider accountStoreProvider, Object accountHandler) {
        return new AuthModule(executor, accountStoreProvider, accountHandler);
    }

    /**
     * Builds a Session directly from its three arguments; no AuthModule is created or read.
     */
    public static Session createSession(Provider deployableExecutorProvider, CacheConfig cacheConfig, AccountSource accountSource) {
        return new Session(deployableExecutorProvider, cacheConfig, accountSource);
    }

    /**
     * Uses the (query, searchInput, TextUtils2) constructor, so the first argument lands in
     * queryProvider.
     */
    public static AuthModule provideAuth(Provider queryProvider, Provider searchInputProvider, TextUtils2 textUtils) {
        return new AuthModule(queryProvider, searchInputProvider, textUtils);
    }

    /**
     * The static types of the second and third arguments make Java choose this overload over the
     * three-Provider one.
     */
    public static AuthModule provideAuthenticator(Provider adContextProvider, NavigationProviders navigationSource, AccountBindings accountBindings) {
        return new AuthModule(adContextProvider, navigationSource, accountBindings);
    }

    /** The authenticator over the auth store and options, with the clock; all three fetched when used. */
    public static AuthModule provideAuthenticator(Provider authStoreProvider, Provider authOptionsProvider, Provider clockProvider) {
        // No constructor takes three Providers, so this overload builds an empty module and
        // assigns the three fields directly.
        AuthModule module = new AuthModule();
        module.authStoreProvider = authStoreProvider;
        module.authOptionsProvider = authOptionsProvider;
        module.clockProvider = clockProvider;
        return module;
    }

    /**
     * Only tokenStore is set; every other field stays null.
     */
    public static AuthModule provideAuthenticator(TokenStore tokenStore) {
        return new AuthModule(tokenStore);
    }

    public static AuthModule provideConfiguredAuth(Provider baseProvider, TextUtils2 textUtils, ConfigSource configSource) {
        return new AuthModule(baseProvider, textUtils, configSource);
    }

    /**
     * searchInputProvider comes first here, unlike provideAuth; the constructor puts each argument
     * in its same-named field, so the two orders still fill the fields consistently.
     */
    public static AuthModule provideMonitoredAuth(Provider searchInputProvider, Provider queryProvider, StateMonitor stateMonitor) {
        return new AuthModule(searchInputProvider, queryProvider, stateMonitor);
    }

    /**
     * Returns a module whose nineteen fields are all null.
     */
    public static AuthModule provideAuthDefaults() {
        return new AuthModule();
    }

    public Context appContext;
    public Optional emptyOption;
    public Object flags;
    public Executor executor;
    public Provider accountStoreProvider;
    public Object accountHandler;
    public Provider queryProvider;
    public Provider searchInputProvider;
    public TextUtils2 textUtils;
    public Provider adContextProvider;
    public NavigationProviders navigationSource;
    public AccountBindings accountBindings;
    public TokenStore tokenStore;
    public Provider baseProvider;
    public ConfigSource configSource;
    public StateMonitor stateMonitor;
    public Provider authStoreProvider;
    public Provider authOptionsProvider;
    public Provider clockProvider;

    /**
     * Used by provideAuthDefaults and by the three-Provider provideAuthenticator, which then sets
     * its fields itself.
     */
    public AuthModule() {
    }

    public AuthModule(Context appContext, Optional emptyOption, Object flags) {
        this.appContext = appContext;
        this.emptyOption = emptyOption;
        this.flags = flags;
    }

    public AuthModule(Executor executor, Provider accountStoreProvider, Object accountHandler) {
        this.executor = executor;
        this.accountStoreProvider = accountStoreProvider;
        this.accountHandler = accountHandler;
    }

    public AuthModule(Provider queryProvider, Provider searchInputProvider, TextUtils2 textUtils) {
        this.queryProvider = queryProvider;
        this.searchInputProvider = searchInputProvider;
        this.textUtils = textUtils;
    }

    public AuthModule(Provider adContextProvider, NavigationProviders navigationSource, AccountBindings accountBindings) {
        this.adContextProvider = adContextProvider;
        this.navigationSource = navigationSource;
        this.accountBindings = accountBindings;
    }

    public AuthModule(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    public AuthModule(Provider baseProvider, TextUtils2 textUtils, ConfigSource configSource) {
        this.baseProvider = baseProvider;
        this.textUtils = textUtils;
        this.configSource = configSource;
    }

    /**
     * Takes the same number of arguments as the (Provider, Provider, TextUtils2) constructor; the
     * static type of the third argument decides which one is called.
     */
    public AuthModule(Provider searchInputProvider, Provider queryProvider, StateMonitor stateMonitor) {
        this.searchInputProvider = searchInputProvider;
        this.queryProvider = queryProvider;
        this.stateMonitor = stateMonitor;
    }
}

/*
 * Each of the six static methods passes its parameters unchanged, in the same order, to a
 * SessionBridge constructor and returns the new bridge. None calls a() on a Provider or reads an
 * argument, so every provider reaches its bridge unresolved. The class has no fields, so the
 * methods can be called in any order.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** Binds the bridges between the activity host and the app: accounts, actions, config, context, flags, registry. */
public final class ActivityHostModule {
    public static SessionBridge provideAccountBridge(Provider accountStore) {
        return new SessionBridge(accountStore);
    }

    /**
     * Ten arguments go through by position, and nine of them are typed Object, so swapping two
     * still compiles; keep the order matched to the SessionBridge constructor.
     */
    public static SessionBridge provideActionBridge(ActivityHost activityHost, Object actionSources, Object actionSinks, Object actionTransforms, Object actionPolicies, Object actionGuards, Object actionBridgeConfig, Object actionMetrics, Object actionDefaults, Object actionExtensions) {
        return new SessionBridge(activityHost, actionSources, actionSinks, actionTransforms, actionPolicies, actionGuards, actionBridgeConfig, actionMetrics, actionDefaults, actionExtensions);
    }

    public static SessionBridge provideConfigBridge(Object hostConfigSource, Provider clock, Provider activityCount, Provider accountStore, Context context) {
        return new SessionBridge(hostConfigSource, clock, activityCount, accountStore, context);
    }

    public static SessionBridge provideContextBridge(Context context) {
        return new SessionBridge(context);
    }

    public static SessionBridge provideFlagsBridge(FlagsProvider flags, Provider adsContext, Object flagsBridgeConfig, Executor executorProvider2) {
        return new SessionBridge(flags, adsContext, flagsBridgeConfig, executorProvider2);
    }

    /**
     * Also ten positional arguments. registryEntries, registryObservers, registryPolicy,
     * registryLogger and actionExtensions are all Object, so the compiler does not check their
     * order.
     */
    public static SessionBridge provideRegistryBridge(ActivityRegistry activityRegistry, ActivityConfig activityConfig, BufferPool bufferPool, Object registryEntries, Object registryObservers, Provider account, Object registryPolicy, Optional registryExtension, Object registryLogger, Object actionExtensions) {
        return new SessionBridge(activityRegistry, activityConfig, bufferPool, registryEntries, registryObservers, account, registryPolicy, registryExtension, registryLogger, actionExtensions);
    }
}

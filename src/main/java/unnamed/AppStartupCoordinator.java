/*
 * Gathers the dependencies of the app's start in one object: an activity tracker, app and
 * lifecycle state, a background executor and background work, a startup timer, a task scheduler,
 * and seven Provider fields for the startup tasks, deferred tasks, identity store, listener,
 * accounts, logger and options. The constructor stores each argument in the final field of the
 * same name, so the set cannot change after construction. No method here calls any of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppStartupCoordinator {
    public final ActivityTracker activityTracker;
    public final AppState appState;
    public final Executor backgroundExecutor;
    public final BackgroundWork backgroundWork;
    public final LifecycleState lifecycleState;
    public final StartupTimer startupTimer;
    /**
     * The providers are stored as given; this class never asks any of them for a value, so
     * whatever they supply is fetched only by code that reads these fields.
     */
    public final Provider startupTasksProvider;
    public final Provider deferredTasksProvider;
    public final Provider identityStoreProvider;
    public final Provider startupListenerProvider;
    public final Provider accountsProvider;
    public final Provider startupLoggerProvider;
    public final Provider startupOptionsProvider;
    public final TaskScheduler taskScheduler;

    public AppStartupCoordinator(ActivityTracker activityTracker, AppState appState, Executor backgroundExecutor, BackgroundWork backgroundWork, LifecycleState lifecycleState, StartupTimer startupTimer, Provider startupTasksProvider, Provider deferredTasksProvider, Provider identityStoreProvider, Provider startupListenerProvider, Provider accountsProvider, Provider startupLoggerProvider, Provider startupOptionsProvider, TaskScheduler taskScheduler) {
        this.activityTracker = activityTracker;
        this.appState = appState;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundWork = backgroundWork;
        this.lifecycleState = lifecycleState;
        this.startupTimer = startupTimer;
        this.startupTasksProvider = startupTasksProvider;
        this.deferredTasksProvider = deferredTasksProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.startupListenerProvider = startupListenerProvider;
        this.accountsProvider = accountsProvider;
        this.startupLoggerProvider = startupLoggerProvider;
        this.startupOptionsProvider = startupOptionsProvider;
        this.taskScheduler = taskScheduler;
    }
}

package unnamed;

public class AppStartupModule {

    public static StartupConfig provideStartupConfig() {
        return new StartupConfig(true);
    }

    /** The tasks run at start: the startup tasks, then the HTTP client factory's warm-up, each built when first run. */
    public static java.util.List<aynj> provideStartupTasks(aynj startupTasks, aynj httpClientFactory) {
        return java.util.List.of(startupTasks, httpClientFactory);
    }

    /**
     * The coordinator of the app's start, over the startup config, clock, lifecycle, tasks and observers, the executors
     * it runs them on, and the flags and connection state it checks; inputs are kept in the order given.
     */
    public static StartupCoordinator provideStartupCoordinator(Provider startupConfig, Clock clock, ProcessLifecycle processLifecycle,
            NetworkTime networkTime, Provider startupTasks, Object startupObservers, Provider storageManager, java.util.concurrent.Executor uiExecutor,
            java.util.concurrent.ExecutorService scheduler, java.util.concurrent.ExecutorService executor, Executor2 lightweightExecutor,
            Executor2 blockingExecutor, Executor2 backgroundExecutor, java.util.concurrent.ScheduledExecutorService scheduledExecutor,
            Provider loadController, ConnectionMonitor connectionMonitor, ExperimentFlags syncFlags, ExperimentFlags startupFlags,
            FlagsProvider flagSnapshot, BufferPool bufferPool, Provider networkConfig, Provider adsContext) {
        StartupCoordinator coordinator = new StartupCoordinator();
        coordinator.flags = startupFlags;
        coordinator.inputs = new Object[] {startupConfig, clock, processLifecycle, networkTime, startupTasks, startupObservers, storageManager,
                uiExecutor, scheduler, executor, lightweightExecutor, blockingExecutor, backgroundExecutor, scheduledExecutor, loadController,
                connectionMonitor, syncFlags, startupFlags, flagSnapshot, bufferPool, networkConfig, adsContext};
        return coordinator;
    }
}

package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceWiring {
    public static NetworkService provideNetworkService(ConnectionManager connectionManager, NetworkInfo networkInfo, NetworkMonitor networkMonitor, NetworkCallback networkCallback, Object networkOptions, ExecutorService ioExecutor, ExecutorService mainExecutor, ExperimentFlags experimentFlags) {
        return new NetworkService(connectionManager, networkInfo, networkMonitor, networkCallback, networkOptions, ioExecutor, mainExecutor, experimentFlags);
    }

    public static ServiceBindings provideServiceBindings(ExperimentProvider experiment, AccountBindings accountBindings, Clock clock, Scheduler scheduler, ScheduledExecutorService service, Provider serviceBindingsProvider, FlagsProvider serviceFlags) {
        return new ServiceBindings(experiment, accountBindings, clock, scheduler, service, serviceBindingsProvider, serviceFlags);
    }
}

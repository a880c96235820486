package unnamed;

import android.net.ConnectivityManager;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the network executors, the network state and the network stack. */
public class NetworkModule {
    /** Calls run on the executor. */
    public static Executor provideCallExecutor(ExperimentSettings experimentSettings,
            ScheduledExecutorService scheduledExecutor, Executor executor, aypb callHandler, aypb secondCallHandler) {
        return executor;
    }

    /** Network work is scheduled on the scheduled executor. */
    public static ScheduledExecutorService provideNetworkExecutor(NetworkInfoSource networkInfoSource,
            ConnectivityManager connectivityManager, Provider managerHolderProvider, Object networkState,
            ScheduledExecutorService scheduledExecutor, azpy mainScheduler) {
        return scheduledExecutor;
    }

    /** The network state read from the network monitor. */
    public static NetworkState provideNetworkState(NetworkMonitor2 networkMonitor) {
        return new NetworkState(ayov.d(() -> networkMonitor), null);
    }

    /** The network stack: sessions over transports, under the network policy, watched by the status monitor. */
    public static NetworkStack provideNetworkManager(NetworkStatusMonitor networkStatus, Executor executor,
            ScheduledExecutorService scheduledExecutor, NetworkPolicy networkPolicy, SessionManager sessionManager,
            FeatureFlags featureFlags, DeviceEnvironment deviceEnvironment, TransportFactory transportFactory) {
        return new NetworkStack(networkStatus, networkPolicy, sessionManager, transportFactory, executor);
    }
}

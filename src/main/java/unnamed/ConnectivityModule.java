package unnamed;

/** Binds the connectivity state. */
public final class ConnectivityModule {
    /** The connectivity state as the network monitor reports it on this device. */
    public static ConnectivityState provideConnectivityState(DeviceEnvironment deviceEnvironment, NetworkMonitor networkMonitor) {
        return new ConnectivityState(networkMonitor);
    }
}

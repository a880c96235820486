/*
 * Holds the NetworkMonitor passed at construction in one final field.
 */
package unnamed;

public final class NetworkAwarePolicy {
    public final NetworkMonitor networkMonitor;

    public NetworkAwarePolicy(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }
}

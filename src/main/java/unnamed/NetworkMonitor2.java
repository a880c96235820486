/*
 * An empty final class; NetworkModule.provideNetworkState takes one as input.
 */
package unnamed;

public final class NetworkMonitor2 {
}

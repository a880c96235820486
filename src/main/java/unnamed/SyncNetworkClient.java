/*
 * Empty final class that carries no state and defines no behavior.
 */
package unnamed;

public final class SyncNetworkClient {
}

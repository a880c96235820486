/*
 * Pairs a SyncNetworkClient with an akid value; both are final and fixed at construction.
 */
package unnamed;

public class NetworkPolicy {
    public final SyncNetworkClient syncNetworkClient;
    public final akid syncPolicyExtras;

    public NetworkPolicy(SyncNetworkClient syncNetworkClient, akid syncPolicyExtras) {
        this.syncNetworkClient = syncNetworkClient;
        this.syncPolicyExtras = syncPolicyExtras;
    }
}

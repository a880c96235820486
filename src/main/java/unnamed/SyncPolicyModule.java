package unnamed;

public class SyncPolicyModule {
    public static NetworkPolicy provideNetworkPolicy(SyncNetworkClient syncNetworkClient, akid syncPolicyExtras) {
        return new NetworkPolicy(syncNetworkClient, syncPolicyExtras);
    }
}

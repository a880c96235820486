package unnamed;

import java.util.Set;

/**
 * Connects one API client through the service broker: the manager's clients by key, the client,
 * and once signed in the account accessor and scopes to fetch the remote service with.
 */
public abstract class ServiceBrokerCallback {
    public final GoogleApiManager apiManager;
    public final Object apiKey;
    public final RemoteClient client;
    public boolean connected;
    public AccountAccessor accountAccessor;
    public Set scopes;

    protected ServiceBrokerCallback(GoogleApiManager apiManager, Object apiKey, RemoteClient client) {
        this.apiManager = apiManager;
        this.apiKey = apiKey;
        this.client = client;
    }

    /** Fetches the remote service with the account accessor and scopes. */
    public void fetchRemoteService() {
        if (connected && accountAccessor != null) {
            client.getRemoteService(accountAccessor, scopes);
        }
    }

    public abstract void onSignInFailed(com.google.android.gms.common.ConnectionResult result);
}

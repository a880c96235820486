package unnamed;

import java.util.Set;

/** A sign-in for one client: the broker callback it reports to, the sign-in client and the scopes asked for. */
public final class SignInFlow {
    public final ServiceBrokerCallback callback;
    public final RemoteClient signInClient;
    public final Set scopes;

    public SignInFlow(ServiceBrokerCallback callback, RemoteClient signInClient, Set scopes) {
        this.callback = callback;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }
}

package unnamed;

import java.util.Set;

/** A client of a Play-services API: whether it needs sign-in, its scopes, and its remote service. */
public abstract class RemoteClient {
    public abstract boolean requiresSignIn();

    public abstract Set getScopes();

    /** Gets the remote service for the account (null for none) and scopes. */
    public abstract void getRemoteService(AccountAccessor account, Set scopes);

    public abstract void disconnect(String reason);

    public abstract void disconnect();
}

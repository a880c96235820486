package unnamed;

/** Sends an update request on for the identity signed in when it runs. */
public final class AccountUpdater {
    public final IdentityProvider identityProvider;
    public final AccountHandler accountHandler;

    public AccountUpdater(IdentityProvider identityProvider, AccountHandler accountHandler) {
        this.identityProvider = identityProvider;
        this.accountHandler = accountHandler;
    }
}

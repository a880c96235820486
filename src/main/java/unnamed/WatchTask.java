package unnamed;

/** A watch task for the current account. */
public final class WatchTask {
    public final Account account;
    public final AccountIdentitySource identitySource;

    public WatchTask(Account account, AccountIdentitySource identitySource) {
        this.account = account;
        this.identitySource = identitySource;
    }
}

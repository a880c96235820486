package unnamed;

/** Syncs account entities into its store. */
public final class AccountSync {
    public final AccountSyncStore store;

    public AccountSync(AccountSyncStore store) {
        this.store = store;
    }
}

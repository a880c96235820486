package unnamed;

/** Watches one account source: an account, its state or its store. */
public class AccountObserver {
    public final Object source;

    public AccountObserver(Account2 account, int kind) {
        this.source = account;
    }

    public AccountObserver(AccountState state) {
        this.source = state;
    }

    public AccountObserver(AccountStore store) {
        this.source = store;
    }
}

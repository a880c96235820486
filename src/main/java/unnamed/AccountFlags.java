package unnamed;

/** The experiment flags read for an account. */
public final class AccountFlags {
    public final Account account;
    public final ExperimentFlags experimentFlags;

    public AccountFlags(Account account, ExperimentFlags experimentFlags) {
        this.account = account;
        this.experimentFlags = experimentFlags;
    }
}

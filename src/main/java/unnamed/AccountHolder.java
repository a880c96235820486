package unnamed;

/** Holds the command context of the current account. */
public class AccountHolder {
    public AccountContext account;

    /** The account as it changes. */
    public final AccountStreams a = new AccountStreams();
}

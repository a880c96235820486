package unnamed;

/** Holds the command context of the current account. */
public class AccountHolder {
    public AccountContext account;
}

package unnamed;

/** The device account service: the signed-in account's name. */
public final class AccountService {
    public String accountName;

    public String getAccountName() {
        return accountName;
    }
}

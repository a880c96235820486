package unnamed;

/** The signed-in account's id, or null when signed out. */
public final class AccountInfo {
    public final String accountId;

    public AccountInfo(String accountId) {
        this.accountId = accountId;
    }
}

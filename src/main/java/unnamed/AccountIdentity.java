package unnamed;

/** Another name of the account identity, read with accountId(). */
public class AccountIdentity extends com.google.android.libraries.youtube.account.identity.AccountIdentity {
    public AccountIdentity(String accountId, String accountName, boolean restricted) {
        super(accountId, accountName, restricted);
    }

    public String accountId() {
        return accountId;
    }
}

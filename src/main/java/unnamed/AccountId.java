package unnamed;

/**
 * The account id under the name the files of this package use; the same id as
 * {@link com.google.apps.tiktok.account.AccountId}, which holds the logic.
 */
public class AccountId extends com.google.apps.tiktok.account.AccountId {
    public AccountId(int id) {
        super(id);
    }
}

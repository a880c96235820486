package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Runs the creation flow of the creation modes screen for an account; a start restarts it. */
public final class CreationModesController {
    public AccountId account;
    public int starts;

    public void startWithAccount(AccountId account) {
        this.account = account;
        starts++;
    }
}

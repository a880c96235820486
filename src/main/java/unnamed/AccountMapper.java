package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Maps a fetched account result to itself, or to the account id when nothing was found. */
public final class AccountMapper implements akhr {
    public final AccountId accountId;
    private final int kind;

    public AccountMapper(AccountId accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input != null ? input : accountId;
    }
}

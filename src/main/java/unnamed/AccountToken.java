package unnamed;

import android.accounts.Account;

/** An account with the token (the account name) it is asked for. */
public final class AccountToken {
    public final Object token;
    public final Object account;

    private AccountToken(Object token, Object account) {
        this.token = token;
        this.account = account;
    }

    public static AccountToken create(String token, Account account) {
        return new AccountToken(token, account);
    }
}

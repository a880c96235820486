package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Finds the account of an API client. */
public class AccountLookup {
    public Provider clientProvider;
    private final AccountResolver resolver = new AccountResolver();

    public AccountId getAccountId(Object client) {
        return resolver.accountIdFor(client);
    }
}

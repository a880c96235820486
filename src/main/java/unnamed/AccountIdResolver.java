package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Another name of AccountResolver, read with resolve(identity). */
public class AccountIdResolver extends AccountResolver {
    public AccountId resolve(Object identity) {
        return accountIdFor(identity);
    }
}

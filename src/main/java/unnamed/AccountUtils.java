package unnamed;

import java.io.File;

/** Account-scoped lookups. */
public final class AccountUtils {
    private AccountUtils() {
    }

    /** The account's files directory for the identity: one subdirectory per identity id. */
    public static File resolveForAccount(Account2 account, Identity identity) {
        return new File(account.directory, identity.getId());
    }
}

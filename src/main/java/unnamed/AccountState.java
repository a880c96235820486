package unnamed;

import j$.util.Optional;
import j$.util.OptionalLong;

/** What is known about the current account. */
public interface AccountState {
    String getAccountId();

    Optional getAccountName();

    Optional getOptionalAccount();

    /** When the account was last synced, if it was. */
    OptionalLong getSyncTime();

    boolean shouldCacheAccount();
}

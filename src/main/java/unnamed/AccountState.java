package unnamed;

import java.util.Optional;
import java.util.OptionalLong;

/** What is known about the current account. */
public interface AccountState {
    String getAccountId();

    Optional getAccountName();

    Optional getOptionalAccount();

    /** When the account was last synced, if it was. */
    OptionalLong getSyncTime();

    boolean shouldCacheAccount();
}

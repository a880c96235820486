package unnamed;

import j$.util.Optional;

/** An account with its cached entry, if it has one. */
public final class AccountEntry {
    public final Object account;
    public final Optional entry;

    public AccountEntry(Object account, Optional entry) {
        this.account = account;
        this.entry = entry;
    }

    public static AccountEntry from(Object account, CacheItem entry) {
        return new AccountEntry(account, Optional.ofNullable(entry));
    }
}

package unnamed;

/** A binding kept per account: a(accountId) gives the account's own object (ActivitySwitchingProvider case 172). */
public interface AccountKeyedLookup {
    Object a(Object accountId);
}

package unnamed;

/** The key and the name an account identity is stored under. */
public final class IdentityKeys {
    private IdentityKeys() {
    }

    public static String accountKey(AccountIdentity2 identity) {
        return identity.getId();
    }

    /** Incognito identities share one name; others go by their id. */
    public static String accountName(AccountIdentity2 identity) {
        return identity.isIncognito() ? "incognito" : identity.getId();
    }
}

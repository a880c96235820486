package unnamed;

/** Auth flags: whether to ask for accounts access through the API (off: through the service). */
public final class AuthFlags {
    public static volatile boolean accountsAccessApi;

    private AuthFlags() {
    }

    public static boolean useAccountsAccessApi() {
        return accountsAccessApi;
    }
}

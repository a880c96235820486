package unnamed;

/** The signed-in account, as it changes. */
public final class AccountStreams {
    private final bass accounts = bass.g();

    public azpd b() {
        return accounts;
    }

    public void publish(Object account) {
        accounts.vS(account);
    }
}

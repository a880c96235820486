package unnamed;

/** Holds the account (or the provider of it) that a creation screen works for. */
public class cfg {
    public final Object account;

    public cfg(Object account) {
        this.account = account;
    }
}

package unnamed;

/** How the co-watching client is set up: where it gets the account's identity. */
public final class CoWatchConfig {
    public SessionIdentitySource provider;
}

package unnamed;

/** Work scoped to one signed-in identity. */
public final class AccountScope {
    public final Identity identity;

    public AccountScope(Identity identity) {
        this.identity = identity;
    }
}

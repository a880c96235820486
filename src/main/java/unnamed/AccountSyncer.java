/*
 * Holds an account resolver, an untyped switcher, an identity source and a flag reader in final
 * public fields that the constructor sets once. The class has no methods of its own.
 */
package unnamed;

public final class AccountSyncer {
    public final AccountResolver accountResolver;
    public final Object accountSwitcher;
    public final IdentitySource identitySource;
    public final FlagReader flagReader;

    public AccountSyncer(AccountResolver accountResolver, Object accountSwitcher, IdentitySource identitySource, FlagReader flagReader) {
        this.accountResolver = accountResolver;
        this.accountSwitcher = accountSwitcher;
        this.identitySource = identitySource;
        this.flagReader = flagReader;
    }
}

/*
 * Holds six collaborators in public final fields that the constructor sets once and nothing
 * reassigns; the class has no behaviour of its own, so other code reads these fields directly.
 */
package unnamed;

public final class FeedRefresher {
    public final AccountResolver accountResolver;
    public final AccountSwitcher accountSwitcher;
    public final PlayerSettings playerSettings;
    public final IdentitySource accountIdentitySource;
    public final FlagSource flagSource;
    public final ExperimentFlags accountExperimentFlags;

    /**
     * Each argument is stored as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public FeedRefresher(AccountResolver accountResolver, AccountSwitcher accountSwitcher, PlayerSettings playerSettings, IdentitySource accountIdentitySource, FlagSource flagSource, ExperimentFlags accountExperimentFlags) {
        this.accountResolver = accountResolver;
        this.accountSwitcher = accountSwitcher;
        this.playerSettings = playerSettings;
        this.accountIdentitySource = accountIdentitySource;
        this.flagSource = flagSource;
        this.accountExperimentFlags = accountExperimentFlags;
    }
}

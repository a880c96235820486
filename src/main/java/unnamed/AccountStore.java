/*
 * Holds three providers and a store config in final public fields that the constructor sets once.
 * The providers are kept as providers, and this class never calls get on any of them.
 */
package unnamed;

public class AccountStore {

    public final Provider storeProvider;
    public final Provider visibilitySettingsProvider;
    public final AccountStoreConfig config;
    public final Provider accountStateProvider;

    public AccountStore(Provider storeProvider, Provider visibilitySettingsProvider, AccountStoreConfig config, Provider accountStateProvider) {
        this.storeProvider = storeProvider;
        this.visibilitySettingsProvider = visibilitySettingsProvider;
        this.config = config;
        this.accountStateProvider = accountStateProvider;
    }
}

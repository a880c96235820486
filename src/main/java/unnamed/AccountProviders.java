package unnamed;

/** The account store as the token service sees it. */
public final class AccountProviders {

    /** The account store, resolved from its provider. */
    public static AccountStore provideAccountStore(Provider accountStoreProvider) {
        return (AccountStore) accountStoreProvider.get();
    }
}

package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The entity stores of the signed-in accounts. */
public interface EntityStoreProvider {
    /** The store of the account. */
    AssetListController controllerFor(AccountIdentity identity);

    /** The store used when no account is named. */
    AssetListController defaultStore();

    /** Another name of controllerFor. */
    default AssetListController c(AccountIdentity identity) {
        return controllerFor(identity);
    }
}

package unnamed;

/** Makes the entity controller of an account. */
public interface AssetControllerFactory {
    AssetListController create(AccountIdentity2 account);
}

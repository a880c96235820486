package unnamed;

/** Gives the legacy offline store of the signed-in account. */
public interface OfflineStoreProvider {
    OfflineStore get();
}

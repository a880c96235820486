package unnamed;

/** Told to reload after a purchase, with the reload type. */
public interface PostTransactionReloadListener {
    void onPostTransactionReload(int reloadType);
}

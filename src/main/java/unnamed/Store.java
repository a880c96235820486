package unnamed;

/** Another name of the remote key store client. */
public interface Store extends KeyStoreClient {
}

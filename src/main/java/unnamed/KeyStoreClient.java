package unnamed;

public class KeyStoreClient {
}

package unnamed;

/** Holds the current client config. */
public final class ClientConfigStore {
    public ClientConfig config = new ClientConfig();

    public ClientConfig getConfig() {
        return config;
    }
}

package unnamed;

/** Client config message. */
public final class ClientConfig {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    public ClientSettings settings;
}

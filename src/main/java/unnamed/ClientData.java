package unnamed;

/** Client data logged with a visual element. */
public final class ClientData {
    public static final ClientData DEFAULT_INSTANCE = new ClientData();
}

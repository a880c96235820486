package unnamed;

/** Client data of a logged interaction: one of several messages, deep link data being case 7. */
public final class ClientDataPayload extends amns {
    public static final ClientDataPayload DEFAULT_INSTANCE = new ClientDataPayload();
    public int dataCase;
    public DeepLinkState deepLinkData;
}

package unnamed;

/** Tells the embedded player's client its state (bit 1 of presenceBits: state is set). */
public final class ClientStateMessage extends amns {
    public static final ClientStateMessage DEFAULT_INSTANCE = new ClientStateMessage();
    public int presenceBits;
    public int state;

    static {
        amns.registerDefaultInstance(ClientStateMessage.class, DEFAULT_INSTANCE);
    }
}

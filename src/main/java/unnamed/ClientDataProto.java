package unnamed;

/** Client data logged with an interaction: the player state (bit 268435456 of bitField1). */
public final class ClientDataProto extends amns {
    public static final ClientDataProto DEFAULT_INSTANCE = new ClientDataProto();
    public int bitField1;
    public PlayerStateProto playerStateData;

    static {
        amns.registerDefaultInstance(ClientDataProto.class, DEFAULT_INSTANCE);
    }
}

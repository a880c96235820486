package unnamed;

/** What the kids promo page is told: whether the kids app is missing (bit 1), whether the promo was dismissed (bit 2). */
public final class ClientState extends amns {
    public static final ClientState DEFAULT_INSTANCE = new ClientState();
    public int bitField0;
    public boolean kidsAppMissing;
    public boolean promoDismissed;

    static {
        amns.registerDefaultInstance(ClientState.class, DEFAULT_INSTANCE);
    }
}

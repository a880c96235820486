package unnamed;

/** Extra data logged with an interaction: the client data (0x400). */
public final class InteractionLoggingData extends amns {
    public static final InteractionLoggingData DEFAULT_INSTANCE = new InteractionLoggingData();
    public int bitField;
    public ClientDataPayload clientData;
}

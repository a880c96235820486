package unnamed;

/** Extra data logged with an interaction (a proto message); bitField1 marks the set fields. */
public final class InteractionData extends amns {
    public static final InteractionData DEFAULT_INSTANCE = new InteractionData();
    public int bitField1;
    public ScrubDetails scrubDetails;
    public SeekDetails seekDetails;

    static {
        amns.registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** Data-collection consent: its state number (a ConsentState) and when it expires. */
public final class ConsentData extends amns {
    public static final ConsentData DEFAULT_INSTANCE = new ConsentData();
    public int stateCode;
    public ProtoTimestamp expiry;
}

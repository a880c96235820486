package unnamed;

/** The cached data-collection consent: its serialized ConsentData payload (presence bit 1). */
public final class ConsentRecord extends amns {
    public static final ConsentRecord DEFAULT_INSTANCE = new ConsentRecord();
    public int presenceBits;
    public byte[] payload = new byte[0];
}

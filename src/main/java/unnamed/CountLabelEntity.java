package unnamed;

/** An Elements entity holding its key (bit 0x1) and a count label (bit 0x2). */
public final class CountLabelEntity extends amns {
    public static final CountLabelEntity DEFAULT_INSTANCE = new CountLabelEntity();

    public int bitField0_;
    public String entityKey = "";
    public String label = "";
}

package unnamed;

/** One entry of a settings or preview list (a proto message); bit 4 of bitField0 marks text as set. */
public final class ItemEntry extends amns {
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
    public int bitField0;
    public int type;
    public String text = "";
    public PreviewItem item;
    public TrackInfo track;
    public EngagementPayload endpoint;
    public Object value;

    static {
        amns.registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
    }
}

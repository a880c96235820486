package unnamed;

/**
 * One entry of a settings or preview list (a proto message); bit 1 of bitField0 marks endpoint as
 * set, bit 4 text; command is the row's command when it has one, menu its overflow (⋮) menu.
 */
public final class ItemEntry extends amns {
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
    public int bitField0;
    public int type;
    public TextMessage text;
    public CommandMessage command;
    public PreviewItem item;
    public TrackInfo track;
    public EngagementPayload endpoint;
    public Object value;
    public MenuModel menu;

    static {
        amns.registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** A saved edit draft: title (bit 0x40), description (bit 0x80) and a detail oneof (case 7 is the description text). */
public final class EditMessage extends amns {
    public static final EditMessage DEFAULT_INSTANCE = new EditMessage();
    public int bits;
    public long timestamp;
    public String title = "";
    public ProtoBytes description = ProtoBytes.DEFAULT_INSTANCE;
    public int detailCase;
    public Object detail;
    public int detailSourceCase;
    public Object detailSource;
    static {
        amns.registerDefaultInstance(EditMessage.class, DEFAULT_INSTANCE);
    }
}

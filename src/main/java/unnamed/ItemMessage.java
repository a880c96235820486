package unnamed;

/** One item of a track list (a proto message): its track id, whether it is active, and its detail. */
public final class ItemMessage extends amns {
    public static final ItemMessage defaultInstance = new ItemMessage();
    public int bitField0;
    public String trackId = "";
    public boolean active;
    /** Which detail field is set (4: the detail message in kind). */
    public int kindCase;
    public Object kind;
    public Object payload;

    static {
        amns.registerDefaultInstance(ItemMessage.class, defaultInstance);
    }
}

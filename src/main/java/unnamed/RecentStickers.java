package unnamed;

/** The stickers used most recently, as stored with a clip. */
public final class RecentStickers extends amns {
    public static final RecentStickers DEFAULT_INSTANCE = new RecentStickers();
    public java.util.List<Object> stickers = new java.util.ArrayList<>();

    static {
        amns.registerDefaultInstance(RecentStickers.class, DEFAULT_INSTANCE);
    }
}

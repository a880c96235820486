package unnamed;

/** The stickers used last, newest first, as stored. */
public final class RecentStickerList extends amns {
    public static final RecentStickerList DEFAULT_INSTANCE = new RecentStickerList();

    public amoi stickers = emptyProtobufList();
}

package unnamed;

/** A sticker component; kind case 2 holds a StickerItem. */
public final class StickerComponent extends amns {
    public static final StickerComponent DEFAULT_INSTANCE = new StickerComponent();
    public int kindCase;
    public Object kind;
}

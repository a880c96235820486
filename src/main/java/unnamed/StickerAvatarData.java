package unnamed;

/** A sticker's main avatar; flags bit 1 marks it as set. */
public class StickerAvatarData extends Avatar {
    public static final StickerAvatarData DEFAULT_INSTANCE = new StickerAvatarData();

    public int flags;
    public AvatarProto avatar;
}

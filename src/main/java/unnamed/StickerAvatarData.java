package unnamed;

public class StickerAvatarData extends Avatar {
}

package unnamed;

public class StickerAvatarData {
}

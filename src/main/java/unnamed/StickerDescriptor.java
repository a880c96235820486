package unnamed;

public class StickerDescriptor {
}

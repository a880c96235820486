package unnamed;

/** The sticker picker's listener as the Kazoo controller reads it: the Kazoo state provider. */
public class StickerPickerListener extends KazooStateProvider {
}

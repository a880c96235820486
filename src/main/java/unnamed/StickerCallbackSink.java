package unnamed;

/** Told when the user picks a comment sticker in the sticker panel. */
public interface StickerCallbackSink {
    void onStickerSelected(StickerDescriptor sticker);
}

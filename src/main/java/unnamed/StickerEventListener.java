package unnamed;

/** Receives the events of the sticker UI it is registered with. */
public interface StickerEventListener {
    void onStickerEvent(StickerEvent event);
}

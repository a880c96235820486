package unnamed;

/** Told when an interactive sticker changes state (the state is a visual-element id). */
public interface StickerStateListener {
    void onStateChanged(InteractiveSticker sticker, int state);
}

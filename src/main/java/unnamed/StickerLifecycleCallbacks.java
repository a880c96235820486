package unnamed;

/** Told when a sticker flow starts and of each of its listener events. */
public interface StickerLifecycleCallbacks {
    void onStart();

    void onEvent(StickerListener listener);
}

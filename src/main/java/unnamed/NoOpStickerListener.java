package unnamed;

/**
 * Ignores both callbacks. Use it where a StickerLifecycleCallbacks is required but no reaction is wanted.
 */
public final class NoOpStickerListener implements StickerLifecycleCallbacks {
    @Override
    public final void onStart() {}

    @Override
    public final void onEvent(StickerListener listener) {}
}

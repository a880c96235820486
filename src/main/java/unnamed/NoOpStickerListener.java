package unnamed;

/**
 * Ignores both callbacks. Use it where a StickerCallbacks is required but no reaction is wanted.
 */
public final class NoOpStickerListener implements StickerCallbacks {
    @Override
    public final void onStart() {}

    @Override
    public final void onEvent(StickerListener listener) {}
}

/*
 * Fans each StickerListener2 callback out to every registered listener, with one executor task per
 * listener per event. Listeners sit in a copy-on-write list, so adding or removing one while a
 * dispatch runs is allowed. A dispatch walks the snapshot taken when its loop starts, so a
 * listener added mid-dispatch first hears the next event.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Hands each sticker event to every registered listener, on the executor. */
public final class StickerListenerDispatcher implements StickerListener2 {
    private final Executor executor;
    private final List<StickerListener2> listeners = new CopyOnWriteArrayList<>();

    public StickerListenerDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void addListener(StickerListener2 listener) {
        listeners.add(listener);
    }

    public void removeListener(StickerListener2 listener) {
        listeners.remove(listener);
    }

    private void dispatch(Consumer<StickerListener2> event) {
        for (StickerListener2 listener : listeners) {
            // The loop only submits tasks. Whether listeners run in order, on other threads or at
            // the same time depends on the executor passed in. Each lambda captures its own
            // listener, so every task calls the listener it was made for.
            executor.execute(() -> event.accept(listener));
        }
    }

    @Override
    public void onLegacyActionReceived(LegacyAction action) {
        dispatch(listener -> listener.onLegacyActionReceived(action));
    }

    @Override
    public void onStyleChanged(StickerStyle style) {
        dispatch(listener -> listener.onStyleChanged(style));
    }

    @Override
    public void onStickerCreated(StickerData stickerData) {
        dispatch(listener -> listener.onStickerCreated(stickerData));
    }

    @Override
    public void onKazooStickerAdded(StickerData stickerData) {
        dispatch(listener -> listener.onKazooStickerAdded(stickerData));
    }

    @Override
    public void onLegacyStickerReceived(LegacyStickerEvent legacySticker) {
        dispatch(listener -> listener.onLegacyStickerReceived(legacySticker));
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        dispatch(listener -> listener.onEnabledChanged(enabled));
    }

    @Override
    public void onEditStateChanged(boolean enabled, boolean hasHighlightedSticker) {
        dispatch(listener -> listener.onEditStateChanged(enabled, hasHighlightedSticker));
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        dispatch(listener -> listener.onLoadingChanged(loading));
    }
}

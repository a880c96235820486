package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The editor's sticker state: the category state the sticker controllers read, the future of the
 * session's current stickers, and listeners told when the active sticker controller changes.
 */
public class StickerLogger {
    public CategoryState categoryState;
    public ListenableFuture sessionFuture;
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    /** The future of the session's stickers; the presenters transform it to read or replace them. */
    public ListenableFuture getSession() {
        return sessionFuture;
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }

    /** The preview's effects session, whose snapshot the sticker editor reads. */
    public final PreviewSession session = new PreviewSession();

    /** The effect items of the preview session; removing one tells the change listeners. */
    public final List<Object> effects = new CopyOnWriteArrayList<>();

    public void removeEffect(EffectItem effect) {
        if (effects.remove(effect)) {
            notifyChanged();
        }
    }

    /** The sticker controllers and the one in use. */
    public StickerConfigBuilder.Config config = StickerConfigBuilder.Config.EMPTY;
}

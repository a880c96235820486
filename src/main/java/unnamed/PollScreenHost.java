package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The poll-creation screen as its image poll editor sees it: it reports the images picked on the
 * screen and the option the user chose to fill with an image.
 */
public final class PollScreenHost {
    private final List<ImageUpdateListener> imageListeners = new CopyOnWriteArrayList<>();
    private final List<PollEditorCallback> selectionListeners = new CopyOnWriteArrayList<>();

    public azqm observeImageUpdates(ImageUpdateListener listener) {
        imageListeners.add(listener);
        return new ListenerRegistration(imageListeners, listener);
    }

    public azqm observeSelections(PollEditorCallback callback) {
        selectionListeners.add(callback);
        return new ListenerRegistration(selectionListeners, callback);
    }

    /** The screen picked these images. */
    public void publishImages(ImageUpdate update) {
        for (ImageUpdateListener listener : imageListeners) {
            listener.onUpdate(update);
        }
    }

    /** The user chose the option at index to take the next image, or none when empty. */
    public void selectOption(Optional index) {
        for (PollEditorCallback callback : selectionListeners) {
            callback.onOptionSelected(index);
        }
    }

    /** Drops every observer. */
    public void clear() {
        imageListeners.clear();
        selectionListeners.clear();
    }

    private static final class ListenerRegistration implements azqm {
        private final List<?> listeners;
        private final Object listener;
        private boolean disposed;

        ListenerRegistration(List<?> listeners, Object listener) {
            this.listeners = listeners;
            this.listener = listener;
        }

        @Override
        public void dispose() {
            disposed = true;
            listeners.remove(listener);
        }

        @Override
        public boolean sT() {
            return disposed;
        }
    }
}

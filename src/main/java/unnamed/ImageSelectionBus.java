/*
 * Passes each picked or selection-changed image to every registered listener, in the order the
 * listeners registered.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands picked and selected images to the registered poll editors. */
public final class ImageSelectionBus {
    /**
     * The list is copy-on-write, so a listener may register or unregister during a dispatch; the
     * loop in progress keeps iterating the snapshot it started with.
     */
    private final List<PollEditorListener> listeners = new CopyOnWriteArrayList<>();

    public void register(PollEditorListener listener) {
        listeners.add(listener);
    }

    public void unregister(PollEditorListener listener) {
        listeners.remove(listener);
    }

    public void onImagePicked(SelectedImage image) {
        for (PollEditorListener listener : listeners) {
            listener.onImagePicked(image);
        }
    }

    public void onSelectionChanged(SelectedImage image) {
        for (PollEditorListener listener : listeners) {
            listener.onSelectionChanged(image);
        }
    }
}

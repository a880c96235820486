package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows an element in its container: the renderer that builds it, the presenter that binds it,
 * the click handler and context it is bound with, and its state. Listeners hear each change.
 */
public final class ElementController {
    public ViewGroup container;
    public Object renderer;
    public Object presenter;
    public Object contextSource;
    public Object clickHandler;
    public int state;
    public boolean isRecording;
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}

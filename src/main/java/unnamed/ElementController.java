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
    public ErrorReporter renderer;
    public ComponentBinder presenter;
    public android.util.Pair contextSource;
    public ClickHandler clickHandler;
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

    /** The element waiting to be shown, empty once shown. */
    public final EventSubject pendingSubject = new EventSubject();
}

package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A toggle button pair for a mode (ClickDispatcher kinds 15 and 16): its views show the enabled
 * state, and its listeners hear each change.
 */
public final class ModeToggleView {
    public boolean enabled;
    private final View onView;
    private final View offView;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public ModeToggleView(View onView, View offView) {
        this.onView = onView;
        this.offView = offView;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** The on view is selected while enabled, the off view while not. */
    public void updateViews() {
        if (onView != null) {
            onView.setSelected(enabled);
        }
        if (offView != null) {
            offView.setSelected(!enabled);
        }
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

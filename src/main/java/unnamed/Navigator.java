package unnamed;

import android.util.Log;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Opens panes on the pane stack and logs the navigation commands it is given. */
public final class Navigator {
    public final PaneStack2 paneStack;

    public Navigator(PaneStack2 paneStack) {
        this.paneStack = paneStack;
    }

    /** Pushes the pane on top of the stack. */
    public void navigateTo(PaneDescriptor pane) {
        paneStack.pages.add(pane);
        paneStack.count = paneStack.pages.size();
        paneStack.notifyChanged();
    }

    public void logEvent(int eventType, CommandEvent command, Object extras) {
        Log.d("Navigator", "event " + eventType + ": " + command);
    }
}

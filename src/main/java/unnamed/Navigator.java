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
    /** Whether navigation from the current pane is allowed (panes turn it off when offline). */
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void navigateTo(PaneDescriptor pane) {
        paneStack.pages.add(pane);
        paneStack.count = paneStack.pages.size();
        paneStack.notifyChanged();
    }

    public void logEvent(int eventType, CommandEvent command, Object extras) {
        Log.d("Navigator", "event " + eventType + ": " + command);
    }
}

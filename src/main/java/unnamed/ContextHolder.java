package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class ContextHolder {
    /** A pane shows windowed (beside or over others) unless it is a standalone, full-screen one. */
    public boolean isWindowed(PaneDescriptor pane) {
        return pane != null && !pane.isStandalone();
    }
}

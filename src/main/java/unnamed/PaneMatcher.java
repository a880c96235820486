package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Tells whether another pane counts as the same as the one it belongs to. */
public interface PaneMatcher {
    boolean matches(PaneDescriptor pane);
}

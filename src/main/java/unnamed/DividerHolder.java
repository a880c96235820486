package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;

/** Holds the navigation bar's divider once it is found in the layout. */
public final class DividerHolder {
    /** Whether the navigation bar's lifecycle observers are registered (off unless turned on). */
    public static boolean enabled;
    public NavigationBarDividerLayout dividerLayout;
}

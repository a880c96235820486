/*
 * Declares the operations that a pivot bar host offers on top of the four interfaces it extends:
 * showing, enabling and animating the bar, selecting tabs by string or finding them by index,
 * scheduling tasks, and navigating to panes.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

public interface PivotBarHost extends BrowseTabContentCallback, PivotBarLifecycle, PivotBarStateListener, PivotBarEvents {
    PivotBarTab getPivotBarTab();

    TaskHandle scheduleTask(Runnable task);

    Observable2 getNavigationState();

    Optional findTabAt(int index);

    void setPivotBarVisible(boolean visible);

    void setPivotBarEnabled(boolean enabled);

    void setPivotBarAnimated(boolean animated);

    void setPivotBar(PivotBar pivotBar);

    boolean isTabSelected(String tab);

    boolean isPivotBarShowing();

    void navigateToPane(PaneDescriptor pane);

    void setTabSelected(String tab, boolean selected);

    void setPanelOpen(boolean open);
}

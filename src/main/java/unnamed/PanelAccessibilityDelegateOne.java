/*
 * Accessibility delegate that, after the base class fills a node's info, adds a click action
 * labelled with the dismiss-panel string from its context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class PanelAccessibilityDelegateOne
        extends ColorStateHolder {
    final Context context;

    public PanelAccessibilityDelegateOne(Context context) {
        this.context = context;
    }

    @Override
    public final void initializeNodeInfo(View host, NodeInfoWrapper info) {
        // The base setup runs first, so the action is added on top of it.
        super.initializeNodeInfo(host, info);
        NodeAction collapseAction =
                new NodeAction(
                        AccessibilityNodeInfo.ACTION_CLICK,
                        context.getString(R.string.player_dismiss_panel_a11y_button));
        info.addAction(collapseAction);
    }
}

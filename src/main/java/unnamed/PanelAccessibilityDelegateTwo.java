/*
 * Accessibility delegate that, after the base class fills a node's info, adds a click action
 * labelled with the expand-panel string from its context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class PanelAccessibilityDelegateTwo extends ColorStateHolder {
    final Context context;

    public PanelAccessibilityDelegateTwo(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void initializeNodeInfo(View host, NodeInfoWrapper info) {
        // The base info is set before the expand action is added to it.
        super.initializeNodeInfo(host, info);
        NodeAction expandAction =
                new NodeAction(
                        AccessibilityNodeInfo.ACTION_CLICK,
                        context.getString(R.string.a11y_expand_panel));
        info.addAction(expandAction);
    }
}

package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The platform node info, as handed to ColorStateHolder.initializeNodeInfo. */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}

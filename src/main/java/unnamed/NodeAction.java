package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility action: its id and the label services announce. */
public final class NodeAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeAction(int id, CharSequence label) {
        action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}

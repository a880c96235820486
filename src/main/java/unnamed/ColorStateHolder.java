package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility delegate base, built on the platform delegate, which fills in the view's own node
 * info. Subclasses add actions in initializeNodeInfo after calling super.
 */
public class ColorStateHolder extends View.AccessibilityDelegate {
    public ColorStateHolder() {
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        initializeNodeInfo(host, new NodeInfoWrapper(info));
    }

    public void initializeNodeInfo(View host, NodeInfoWrapper info) {
        // The platform already filled in the host's own node info; nothing is added here.
    }
}

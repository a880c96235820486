package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Announces the fullscreen button to accessibility services as a button. */
public final class ViewLayoutListener extends View.AccessibilityDelegate {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName("android.widget.Button");
    }
}

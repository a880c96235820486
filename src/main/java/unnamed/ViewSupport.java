package unnamed;

import android.view.View;

public final class ViewSupport {
    private ViewSupport() {
    }

    /** Sets the view's accessibility delegate; null clears it. */
    public static void setDelegate(View view, Object delegate) {
        view.setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
    }
}

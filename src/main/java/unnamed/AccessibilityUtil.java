/*
 * Static helpers over the system AccessibilityManager, looked up from the given Context on every
 * call. When that lookup returns null, isEnabled reports false and adding or removing a listener
 * does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Reads and watches the system accessibility state. */
public final class AccessibilityUtil {
    private AccessibilityUtil() {
    }

    private static AccessibilityManager manager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public static boolean isEnabled(Context context) {
        AccessibilityManager manager = manager(context);
        // A missing manager reads as accessibility being off.
        return manager != null && manager.isEnabled();
    }

    public static void addListener(Context context, AccessibilityManager.AccessibilityStateChangeListener listener) {
        AccessibilityManager manager = manager(context);
        if (manager != null) {
            manager.addAccessibilityStateChangeListener(listener);
        }
    }

    public static void removeListener(Context context, AccessibilityManager.AccessibilityStateChangeListener listener) {
        AccessibilityManager manager = manager(context);
        if (manager != null) {
            manager.removeAccessibilityStateChangeListener(listener);
        }
    }
}

/*
 * Looks up the AccessibilityManager from a Context; the private constructor leaves this class with
 * static methods only.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** The system services the app asks for. */
public final class SystemServices {
    private SystemServices() {
    }

    public static AccessibilityManager accessibilityManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}

/*
 * Static helper that asks Context.checkSelfPermission whether a named permission is granted to the
 * app.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Runtime permission checks. */
public final class PermissionUtils {
    /**
     * Private, so no instances are ever made.
     */
    private PermissionUtils() {
    }

    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

/*
 * Asks Context.checkSelfPermission whether the one permission given at construction is granted to
 * the app.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether a permission is granted to the app. */
public class PermissionChecker {
    private final String permission;

    public PermissionChecker(String permission) {
        this.permission = permission;
    }

    public boolean isGranted(Context context) {
        // Any answer other than PERMISSION_GRANTED, such as PERMISSION_DENIED, gives false.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Permission checks for the notification prompt. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** Whether the app may post notifications. */
    public static boolean isGranted(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
}

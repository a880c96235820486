package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Whether the app may read the device's photos and videos (media permissions from Android 13). */
public final class MediaPermissionChecker {
    private final Context context;

    public MediaPermissionChecker(Context context) {
        this.context = context;
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasPhotoAccess() {
        return granted(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public boolean hasVideoAccess() {
        return granted(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Access to either kind of media. */
    public boolean hasMediaAccess() {
        return hasPhotoAccess() || hasVideoAccess();
    }
}

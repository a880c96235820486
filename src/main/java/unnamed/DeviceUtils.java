package unnamed;

import android.content.Context;
import android.os.Build;

/** Checks on the device the app runs on. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Android 10 keeps a finished activity alive through its IRequestFinishCallback, leaking it. */
    public static boolean needsActivityFixes(Context context) {
        return Build.VERSION.SDK_INT == 29;
    }
}

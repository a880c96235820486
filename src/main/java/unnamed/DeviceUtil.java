package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/** Device facts for logs and layouts. */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL + " (SDK " + Build.VERSION.SDK_INT + ")";
    }

    /** Whether the device is a tablet: smallest width of 600dp or more. */
    public static boolean e(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600;
    }
}

package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** What the app knows about the device; updates streams its changes. */
public final class DeviceInfo {
    public Object updates;

    /** Whether the device is capable of the heavier features: not a low-RAM device. */
    public static boolean isCapable(Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        return manager == null || !manager.isLowRamDevice();
    }
}

package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Checks of what the device offers. */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    /** Whether the active network is Wi-Fi (or Ethernet). */
    public static boolean isOnWifi(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }

    /** Whether the device is a phone or tablet build that supports the feature (not a TV or watch). */
    public static boolean isSupported(Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        return !pm.hasSystemFeature("android.software.leanback") && !pm.hasSystemFeature("android.hardware.type.watch");
    }
}

/*
 * Answers whether the app holds at least one location permission, fine or coarse, by asking the
 * given context at the time of the call.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Location permission checks. */
public final class LocationUtils {
    private LocationUtils() {
    }

    public static boolean hasLocationPermission(Context context) {
        // Coarse is checked only when fine is not granted, and either grant alone yields true.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}

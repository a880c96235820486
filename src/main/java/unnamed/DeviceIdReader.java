package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's advertising id from the secure settings ("advertising_id"), and whether ad
 * tracking is limited ("limit_ad_tracking" = 1). A missing id reads as null.
 */
public final class DeviceIdReader {
    private DeviceIdReader() {
    }

    public static DeviceIdInfo read(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), "advertising_id");
        boolean limited = Settings.Secure.getInt(context.getContentResolver(), "limit_ad_tracking", 0) == 1;
        return new DeviceIdInfo(id, limited);
    }
}

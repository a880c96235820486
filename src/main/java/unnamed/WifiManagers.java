/*
 * Gets the platform Wi-Fi manager from the application context rather than the context passed in,
 * so the manager is not tied to a shorter-lived context.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

/** The platform's Wi-Fi manager. */
public final class WifiManagers {
    private WifiManagers() {
    }

    public static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}

/*
 * Holds the platform ConnectivityManager and WifiManager together with a NetworkPolicy. All three
 * are final, set by the constructor, and no method here uses them.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

public final class NetworkInfoTracker {
    public final ConnectivityManager connectivityManager;
    public final WifiManager wifiManager;
    public final NetworkPolicy networkPolicy;

    public NetworkInfoTracker(ConnectivityManager connectivityManager, WifiManager wifiManager, NetworkPolicy networkPolicy) {
        this.connectivityManager = connectivityManager;
        this.wifiManager = wifiManager;
        this.networkPolicy = networkPolicy;
    }
}

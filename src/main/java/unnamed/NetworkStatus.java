/*
 * Asks the platform ConnectivityManager for the active network's capabilities afresh on every
 * call, so each answer reflects that moment and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Answers whether the device is offline or on Wi-Fi now. */
public final class NetworkStatus {
    private final ConnectivityManager connectivity;

    public NetworkStatus(Context context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private NetworkCapabilities current() {
        return connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
    }

    public boolean isOffline() {
        NetworkCapabilities capabilities = current();
        // With no active network the capabilities are null, which counts as offline; a network
        // without the internet capability is offline too.
        return capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public boolean isConnected() {
        return !isOffline();
    }

    public boolean isOnWifi() {
        NetworkCapabilities capabilities = current();
        // Null capabilities mean there is no active network, so the answer is false instead of a
        // null dereference.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CronetNetworkModule {
    private CronetNetworkModule() {
    }

    public static NetworkMonitor provideNetworkEngine(Context context, NetworkMonitor networkMonitor, Handler mainHandler) {
        return networkMonitor;
    }
}

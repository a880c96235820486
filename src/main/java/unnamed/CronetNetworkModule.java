/*
 * Bundles a context, a network monitor and a main-thread Handler. provideNetworkEngine forwards
 * them to the full constructor, and the final fields never change afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class CronetNetworkModule {

    public static CronetNetworkModule provideNetworkEngine(Context context, NetworkMonitor networkMonitor, Handler mainHandler) {
        return new CronetNetworkModule(context, networkMonitor, mainHandler);
    }

    public final Context context;
    public final NetworkMonitor networkMonitor;
    public final Handler mainHandler;

    /**
     * Leaves all three fields null, so a module built this way holds no dependencies.
     */
    public CronetNetworkModule() {
        this.context = null;
        this.networkMonitor = null;
        this.mainHandler = null;
    }

    public CronetNetworkModule(Context context, NetworkMonitor networkMonitor, Handler mainHandler) {
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.mainHandler = mainHandler;
    }
}

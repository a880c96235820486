package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class BroadcastReceiverModule {
    private BroadcastReceiverModule() {
    }

    public static Context provideReceiver(Context context, BroadcastRegistry broadcastRegistry, ConnectivityMonitor connectivityMonitor, OfflineStore offlineStore, Executor executor, Object broadcastTarget, Object i) {
        return context;
    }
}

/*
 * Immutable holder of what a broadcast receiver needs: context, registry, connectivity monitor,
 * offline store, executor, target and akid extras. provideReceiver forwards its seven arguments in
 * order to the full constructor, which stores each one as given, with no null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BroadcastReceiverModule {

    public static BroadcastReceiverModule provideReceiver(Context context, BroadcastRegistry broadcastRegistry, ConnectivityMonitor connectivityMonitor, OfflineStore offlineStore, Executor executor, Object broadcastTarget, akid extras) {
        return new BroadcastReceiverModule(context, broadcastRegistry, connectivityMonitor, offlineStore, executor, broadcastTarget, extras);
    }

    public final Context context;
    public final BroadcastRegistry broadcastRegistry;
    public final ConnectivityMonitor connectivityMonitor;
    public final OfflineStore offlineStore;
    public final Executor executor;
    public final Object broadcastTarget;
    public final akid extras;

    /**
     * A module built this way has every final field null, so callers must not assume any
     * dependency is present.
     */
    public BroadcastReceiverModule() {
        this.context = null;
        this.broadcastRegistry = null;
        this.connectivityMonitor = null;
        this.offlineStore = null;
        this.executor = null;
        this.broadcastTarget = null;
        this.extras = null;
    }

    public BroadcastReceiverModule(Context context, BroadcastRegistry broadcastRegistry, ConnectivityMonitor connectivityMonitor, OfflineStore offlineStore, Executor executor, Object broadcastTarget, akid extras) {
        this.context = context;
        this.broadcastRegistry = broadcastRegistry;
        this.connectivityMonitor = connectivityMonitor;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.broadcastTarget = broadcastTarget;
        this.extras = extras;
    }
}

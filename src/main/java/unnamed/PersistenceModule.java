package unnamed;

import android.net.ConnectivityManager;

/** Provides the state store, the state restorer and the connectivity state. */
public final class PersistenceModule {
    private PersistenceModule() {
    }

    /** A fresh state store; states are pushed to it as they change. */
    public static StateStore provideStateStore(Provider stateStoreProvider, TimeSource timeSource) {
        return new StateStore();
    }

    public static StateRestorer createStateRestorer() {
        return new StateRestorer();
    }

    /** The connectivity state: the active network, when a connectivity manager is given. */
    public static ConnectivityState provideConnectivityState(Object connectivityManager) {
        return new ConnectivityState(connectivityManager instanceof ConnectivityManager
                ? ((ConnectivityManager) connectivityManager).getActiveNetwork() : null);
    }
}

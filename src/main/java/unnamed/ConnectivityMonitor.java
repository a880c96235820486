package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Tells its listeners when the network connection changes. */
public final class ConnectivityMonitor {
    public final Set<ConnectivityListener> listeners = new CopyOnWriteArraySet<>();
}

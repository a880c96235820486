/*
 * Holds a node store, an inflater, a prefetch flag option and two untyped objects in public final
 * fields. The class declares no methods, so callers read the fields directly and must cast the two
 * Object ones.
 */
package unnamed;

/** Binds nodes from the store, inflating them as needed. */
public final class NodeBinder {
    public final NodeStore nodeStore;
    public final NodeInflater inflater;
    public final FlagOption prefetch;
    public final Object syncConfig;
    public final Object subscriptionManager;

    public NodeBinder(NodeStore nodeStore, NodeInflater inflater, FlagOption prefetch, Object syncConfig, Object subscriptionManager) {
        this.nodeStore = nodeStore;
        this.inflater = inflater;
        this.prefetch = prefetch;
        this.syncConfig = syncConfig;
        this.subscriptionManager = subscriptionManager;
    }
}

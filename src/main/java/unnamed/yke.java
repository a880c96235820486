/*
 * Holds fifteen dependencies in public final fields, each set once by the one constructor and
 * never changed after. The class has no methods, so every reader takes what it needs straight from
 * the fields.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yke {
    public final ylx stateStore;
    public final yma actionStore;
    public final xyn errorDispatcher;
    public final yjv controller;
    public final ztk accountController;
    public final java.util.concurrent.Executor executor;
    public final zmy scope;
    public final yjs listener;
    public final yjy observer;
    /**
     * monitor and sharedMonitor share the type ahmo, and handleSource and handle share abhp. The
     * compiler cannot catch a swapped pair, so pass arguments in the constructor's parameter
     * order.
     */
    public final ahmo monitor;
    public final abhp handleSource;
    public final aakm subscriptionTracker;
    public final ahmo sharedMonitor;
    public final abhp handle;
    public final zdd dispatcher;

    /**
     * Assigns each parameter to the field of the same name without any check, so a null argument
     * is stored as null.
     */
    public yke(ylx stateStore, yma actionStore, xyn errorDispatcher, yjv controller, ztk accountController, java.util.concurrent.Executor executor, zmy scope, yjs listener, yjy observer, ahmo monitor, abhp handleSource, aakm subscriptionTracker, ahmo sharedMonitor, abhp handle, zdd dispatcher) {
        this.stateStore = stateStore;
        this.actionStore = actionStore;
        this.errorDispatcher = errorDispatcher;
        this.controller = controller;
        this.accountController = accountController;
        this.executor = executor;
        this.scope = scope;
        this.listener = listener;
        this.observer = observer;
        this.monitor = monitor;
        this.handleSource = handleSource;
        this.subscriptionTracker = subscriptionTracker;
        this.sharedMonitor = sharedMonitor;
        this.handle = handle;
        this.dispatcher = dispatcher;
    }
}

/*
 * Pairs the sync handler extras with the sync handler registry; both are final fields set once in
 * the constructor.
 */
package unnamed;

public final class OptionalHandlerTask {
    public final akid syncHandlerExtras;
    public final SyncHandlerRegistry syncHandlerRegistry;

    public OptionalHandlerTask(akid syncHandlerExtras, SyncHandlerRegistry syncHandlerRegistry) {
        this.syncHandlerExtras = syncHandlerExtras;
        this.syncHandlerRegistry = syncHandlerRegistry;
    }
}

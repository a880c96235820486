/*
 * Gathers ten collaborators for account sync handling in final public fields that the constructor
 * sets once. These include accessibility, a sticker listener, a network client, a sync store, a
 * connection pool, sync flags, a context and a sync scheduler. The class has no methods of its
 * own.
 */
package unnamed;

import android.content.Context;

public final class AccountSyncHandler {
    public final AccessibilityProvider accessibility;
    public final StickerListener stickerListener;
    public final NetworkClient sessionServices;
    /**
     * This field and experimentFlags2 are filled from separate arguments, so they may hold
     * different instances.
     */
    public final ExperimentFlags experimentFlags1;
    public final SyncStore syncStore;
    public final ConnectionPool connectionPool;
    public final ExperimentFlags experimentFlags2;
    public final FlagsProvider syncFlags;
    public final Context context;
    public final SyncScheduler syncScheduler;

    public AccountSyncHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ExperimentFlags experimentFlags1, SyncStore syncStore, ConnectionPool connectionPool, ExperimentFlags experimentFlags2, FlagsProvider syncFlags, Context context, SyncScheduler syncScheduler) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.experimentFlags1 = experimentFlags1;
        this.syncStore = syncStore;
        this.connectionPool = connectionPool;
        this.experimentFlags2 = experimentFlags2;
        this.syncFlags = syncFlags;
        this.context = context;
        this.syncScheduler = syncScheduler;
    }
}

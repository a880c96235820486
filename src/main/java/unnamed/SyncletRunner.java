/*
 * Pairs a synclet provider with the Executor it is given; both are final and set once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncletRunner {
    public final aypb syncletProvider;
    public final Executor executor;

    public SyncletRunner(aypb syncletProvider, Executor executor) {
        this.syncletProvider = syncletProvider;
        this.executor = executor;
    }
}

/*
 * Holds a context, logger and network state with a kind number, all fixed at construction; unlike
 * OfflineActionController it carries no HTTP client or tracker.
 */
package unnamed;

import android.content.Context;

public final class OfflineActionDispatcher {
    public final Context context;
    public final Logger logger;
    public final NetworkState networkState;
    public final int kind;

    public OfflineActionDispatcher(Context context, Logger logger, NetworkState networkState, int kind) {
        this.context = context;
        this.logger = logger;
        this.networkState = networkState;
        this.kind = kind;
    }
}

/*
 * Holds the Android context, logger, network state, HTTP client and action tracker together with a
 * kind number; every field is final and set only by the constructor.
 */
package unnamed;

import android.content.Context;

public final class OfflineActionController {
    public final Context context;
    public final Logger logger;
    public final NetworkState networkState;
    public final HttpClient httpClient;
    public final ActionTracker actionTracker;
    /**
     * The kind is stored as given; nothing here checks its range.
     */
    public final int kind;

    public OfflineActionController(Context context, Logger logger, NetworkState networkState, HttpClient httpClient, ActionTracker actionTracker, int kind) {
        this.context = context;
        this.logger = logger;
        this.networkState = networkState;
        this.httpClient = httpClient;
        this.actionTracker = actionTracker;
        this.kind = kind;
    }
}

/*
 * Holds a context, HTTP client, logger and network state with a kind number, each set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class OfflineActionHandler {
    public final Context context;
    /**
     * The client and logger are typed as Object here, so any use of them needs a cast.
     */
    public final Object httpClient;
    public final Object logger;
    public final NetworkState networkState;
    public final int kind;

    public OfflineActionHandler(Context context, Object httpClient, Object logger, NetworkState networkState, int kind) {
        this.context = context;
        this.httpClient = httpClient;
        this.logger = logger;
        this.networkState = networkState;
        this.kind = kind;
    }
}

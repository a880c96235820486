/*
 * Holds a Context and four collaborators, stored unchanged by its one constructor in public final
 * fields; with no methods, any factory work on them happens outside this class.
 */
package unnamed;

import android.content.Context;

public class QualityChangerFactory {
    public final Context context;
    public final Provider provider;
    public final StatusTracker statusTracker;
    public final NetworkState networkState;
    public final SwapHandler swapHandler;

    public QualityChangerFactory(Context context, Provider provider, StatusTracker statusTracker, NetworkState networkState, SwapHandler swapHandler) {
        this.context = context;
        this.provider = provider;
        this.statusTracker = statusTracker;
        this.networkState = networkState;
        this.swapHandler = swapHandler;
    }
}

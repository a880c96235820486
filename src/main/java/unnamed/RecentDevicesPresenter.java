/*
 * Holds a Context and an executor. RecyclerModule.provideRecentDevicesPresenter builds it from
 * those same two inputs.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class RecentDevicesPresenter {
    public final Context context;
    public final Executor recentDevicesExecutor;

    public RecentDevicesPresenter(Context context, Executor recentDevicesExecutor) {
        this.context = context;
        this.recentDevicesExecutor = recentDevicesExecutor;
    }
}

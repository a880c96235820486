/*
 * Offers a static factory that builds a ViewFlags from its nine inputs, passing each straight
 * through in declaration order.
 */
package unnamed;

import android.content.Context;

public final class ViewFlagsModule {
    public static ViewFlags provideViewFlags(ViewHolder viewHolder, ViewFactory viewFactory, Clock clock, ExperimentSettings experimentSettings, Provider uploadServiceProvider, Provider scheduledExecutorProvider, Provider defaultExecutorProvider, Context context, Provider viewActionProvider) {
        // Each call returns a new instance; nothing is cached.
        return new ViewFlags(viewHolder, viewFactory, clock, experimentSettings, uploadServiceProvider, scheduledExecutorProvider, defaultExecutorProvider, context, viewActionProvider);
    }
}

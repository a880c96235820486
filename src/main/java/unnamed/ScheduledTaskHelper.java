/*
 * Holds a Context, a Clock and an aypb reference, all fixed at construction; it has no methods.
 */
package unnamed;

import android.content.Context;

public final class ScheduledTaskHelper {
    public final Context context;
    public final Clock clock;
    public final aypb providerProvider;

    public ScheduledTaskHelper(Context context, Clock clock, aypb providerProvider) {
        this.context = context;
        this.clock = clock;
        this.providerProvider = providerProvider;
    }
}

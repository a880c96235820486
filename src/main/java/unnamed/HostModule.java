/*
 * Static factories that pass their arguments, in the same order, to the HostContext and
 * ActionHandler constructors and return the new object; neither method checks or transforms
 * anything.
 */
package unnamed;

import android.content.Context;

/** Binds the host context and host downloads. */
public final class HostModule {
    public static HostContext provideHostContext(Context context, Provider adsContext, Provider flags, Provider systemClock) {
        return new HostContext(context, adsContext, flags, systemClock);
    }

    /**
     * The returned ActionHandler serves as the host downloads binding.
     */
    public static ActionHandler provideHostDownloads(ActivityHost activityHost, Provider downloadConfig, Object downloadActionSource, Provider flags) {
        return new ActionHandler(activityHost, downloadConfig, downloadActionSource, flags);
    }
}

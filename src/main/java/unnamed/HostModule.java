package unnamed;

import android.content.Context;

/** Binds the host context and host downloads. */
public final class HostModule {
    public static SessionBridge provideHostContext(Context context, Provider adsContext, Provider flags, Provider systemClock) {
        return new SessionBridge(context, adsContext, flags, systemClock);
    }

    public static ActionHandler provideHostDownloads(ActivityHost activityHost, Provider downloadConfig, Object downloadActionSource, Provider flags) {
        return new ActionHandler(activityHost, downloadConfig, downloadActionSource, flags);
    }
}

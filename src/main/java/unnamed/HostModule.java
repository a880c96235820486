package unnamed;

import android.content.Context;

/** Wiring of the host bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class HostModule {
    private HostModule() {
    }

    public static Object provideHostContext(Context context, Provider adsContextProvider, Provider flagsProvider, Provider systemClockProvider) {
        return context;
    }

    public static Object provideHostDownloads(ActivityHost activityHost, Provider downloadConfigProvider, Object downloadActionSource, Provider flagsProvider) {
        return activityHost;
    }
}

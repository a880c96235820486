package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ClipsModule {
    private ClipsModule() {
    }

    public static Context provideClipStore(Context context, aypb buildInfo, ListeningExecutor listeningExecutor, String appIdentifier, LogSink logSink, Object cacheSizeProvider) {
        return context;
    }
}
